// Stand-in for the Kotlin compiler's enum-entries holder of an app enum (which one is not recorded; nothing reads it).
package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Variants {
    public static final EnumEntries<app.ui.screens.ButtonStyle> entries = EnumEntriesKt.enumEntries(app.ui.screens.ButtonStyle.values());
}
