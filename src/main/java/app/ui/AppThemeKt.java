/*
 * Chooses light or dark from a theme name and the device configuration. It then hands the matching
 * theme and the content to PaymentContent kind 3, rerunning itself with the same arguments when
 * Compose invalidates it.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.PaymentContent;
import kotlin.Unit;

/** The root theme: picks the theme by name and provides it, its text color and right-to-left layout to content. */
public final class AppThemeKt {
    private AppThemeKt() {}

    /** "light" and "dark" by name; anything else ("system") follows the device's night mode. */
    public static final void AppTheme(String themeName, M.b_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1902545183);
        // themeName must be non-null, because a Java switch on a null string throws
        // NullPointerException.
        boolean dark = switch (themeName) {
            case "light" -> false;
            case "dark" -> true;
            // Reading LocalConfiguration here ties the choice to configuration changes. For
            // example, with "system", a uiMode whose night bits equal UI_MODE_NIGHT_YES gives
            // dark.
            default -> (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        };
        new PaymentContent(dark ? app.ui.screens.AppThemeKt.darkTheme : app.ui.screens.AppThemeKt.lightTheme, 3, content).invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { AppTheme(themeName, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
