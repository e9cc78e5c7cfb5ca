/*
 * Composes the login screen's title as a heading. It reads the label from the app_name string
 * resource through LocalContext and draws it in the stored theme's textColor, unless the composer
 * may skip the group.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login screen's title section (kind 0): the app's label in the theme's text color. */
public final class LoginTitleContent implements Function2 {
    private final AppTheme colors;

    public LoginTitleContent(AppTheme colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String label = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(ir.cymelix.app.R.string.app_name);
            // The mask 10 (binary 1010) defaults the second and fourth parameters only, so the
            // theme color passed third is the one used.
            ComponentsKt.renderHeading(label, null, colors.textColor, null, c, 6, 10);
        }
        return Unit.INSTANCE;
    }
}
