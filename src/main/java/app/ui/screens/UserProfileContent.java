/*
 * Composable lambda with two modes for one user. Mode 0 draws the username after an at-sign at
 * full width with TextAlign(6). Any other mode draws a selectable box whose content is a
 * UserPanelContent for the same user. Both modes skip only under the same check on the low two
 * change bits.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ir.cymelix.app.User;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserProfileContent implements Function2 {
    public final int mode;
    public final User user;

    public UserProfileContent(User user, int mode) {
        this.mode = mode;
        this.user = user;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer;
        int intValue;
        switch (this.mode) {
            case 0:
                composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                // 3 masks bits 0 and 1. Only the value 2 lets composer.getSkipping() decide whether to skip.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    User user = this.user;
                    ComponentsKt.renderText("@" + user.username, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, new TextAlign(6), 0, composer, 48, 20);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 31 sets bits 0 to 4, so the first five arguments, including the null
                    // modifier and null onClick, all take their defaults.
                    ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false, M.g_2.b(-533620305, new UserPanelContent(2, this.user), composer), composer, 196608, 31);
                }
                return Unit.INSTANCE;
        }
    }
}
