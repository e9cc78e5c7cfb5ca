/*
 * Composable lambda that skips when bit 0 of the changed flags is clear, bit 1 is set and the
 * composer allows skipping. Otherwise it builds a new ItemsCardContent from its fields and passes
 * it as the content of renderSelectableBox.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import M.g_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Outer card for one item. Its content is built by ItemsCardContent from the same item, index and
 * theme.
 */
public final class ItemsCardScreen implements Function2 {

    public final Pair item;
    public final int index;
    public final AppTheme theme;

    public ItemsCardScreen(Pair item, int index, AppTheme theme) {
        this.item = item;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 can skip, while 3 or 0 always recompose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false, g_2.b(-1492200467, new ItemsCardContent(item, index, theme), composer), composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
