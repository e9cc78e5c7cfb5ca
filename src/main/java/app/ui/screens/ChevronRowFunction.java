/*
 * Composable row trailer that draws the chevron icon at size 18 in the captured theme's textMuted
 * color. When Compose reports nothing changed and allows skipping, it skips instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
/** Trailing content of the profile menu rows (one kind per row, 1 to 7): a chevron in the theme's muted text color. */
public final class ChevronRowFunction implements Function2 {
    /**
     * Captured at construction, so a theme switch shows only once the row builds a new instance.
     */
    public final AppTheme theme;
    public final int kind;

    public ChevronRowFunction(AppTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconsKt.IconByName("chev", null, 18, theme.textMuted, 0.0f, c, 390, 18);
        }
        return Unit.INSTANCE;
    }
}
