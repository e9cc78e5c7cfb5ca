// Stand-in for the Kotlin compiler's enum-entries holder of an app enum (which one is not recorded; nothing reads it).
package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Kinds {
    public static final EnumEntries<app.api.ConnectionState> entries = EnumEntriesKt.enumEntries(app.api.ConnectionState.values());
}
