/*
 * Draws the success check through IconsKt.IconByName with the icon name "check" and
 * ServiceColors.green as tint.
 */
package app.support;

import androidx.compose.runtime.Composer;

/** Status marks. */
public final class StatusIcons {
    private StatusIcons() {}

    /** The green check of a success card. */
    public static void successIcon(Composer c, int changed) {
        app.ui.screens.IconsKt.IconByName("check", null, 0f, app.ui.screens.ServiceColors.green, 0f, c, 0, 22);
    }
}
