/*
 * Restart lambda that redraws one badge button with its captured arguments when its scope
 * recomposes. The composer's change value is only checked to be an Integer. The stored changed is
 * re-sent with bit 0 set through updateChangedFlags, and defaultFlags passes through unchanged as
 * the final argument.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
public final class SettingsRow implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Nullable, and passed as-is to renderBadgeButton.
     */
    public final Long count;
    public final int changed;
    public final int defaultFlags;

    public SettingsRow(String text, boolean selected, Function0 onClick, Modifier modifier, Long count, int changed, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComponentsKt.renderBadgeButton(this.text, this.selected, this.onClick, this.modifier, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
