// Stand-in for the Kotlin compiler's enum-entries holder of an app enum (which one is not recorded; nothing reads it).
package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Choices {
    public static final EnumEntries<app.api.AlertTone> entries = EnumEntriesKt.enumEntries(app.api.AlertTone.values());
}
