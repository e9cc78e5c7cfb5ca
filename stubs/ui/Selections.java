// Stand-in for the Kotlin compiler's enum-entries holder of an app enum (which one is not recorded; nothing reads it).
package ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Selections {
    public static final EnumEntries<app.ui.screens.HapticType> entries = EnumEntriesKt.enumEntries(app.ui.screens.HapticType.values());
}
