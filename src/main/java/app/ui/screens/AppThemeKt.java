/*
 * Holds both theme objects and the composition local that carries the current theme, falling back
 * to dark when no provider is present.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The two themes and the composition local that carries the current one (app.ui.AppThemeKt.AppTheme provides it). */
public final class AppThemeKt {
    public static final AppTheme lightTheme = new AppTheme(false, 0xFFF5F6FAL, 0xFFFFFFFFL, 0xFFEEF0F5L, 0xFFE1E4EDL, 0xFF161821L,
            0xFF646A7AL, 0xFF9AA0AFL, 0xFFE9EBF2L);
    /**
     * Must stay declared before defaultTheme, which copies it during static initialization;
     * reordering would leave defaultTheme null.
     */
    public static final AppTheme darkTheme = new AppTheme(true, 0xFF0E0F14L, 0xFF181A22L, 0xFF21242EL, 0xFF2C2F3BL, 0xFFF1F2F6L,
            0xFFA0A5B5L, 0xFF6F7485L, 0xFF262934L);
    /** Outside any AppTheme, and for the splash, which does not follow a theme switch. */
    public static final AppTheme defaultTheme = darkTheme;
    /**
     * Because the local is static, providing a different theme recomposes all content under the
     * provider instead of tracking individual readers.
     */
    public static final ProvidableCompositionLocal localTheme = CompositionLocalKt.staticCompositionLocalOf(() -> defaultTheme);

    private AppThemeKt() {}

    public static AppTheme currentTheme(Composer composer) {
        // A provided value that is not an AppTheme fails this cast.
        return (AppTheme) composer.consume(localTheme);
    }
}
