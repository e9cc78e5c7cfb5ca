/*
 * Stores the arguments of a renderButton call in final fields and replays that call when invoked
 * as a two-argument function with a Composer and a change-flag integer. The incoming integer is
 * only unboxed. The stored changed value, with its low bit set, is what reaches renderButton.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
/**
 * Keeps every argument of one renderButton call so the same call can be made again later. It
 * passes icon, handler, modifier, flags, tint and defaults as given.
 */
public final class ActionButtonLambda implements Function2 {
    public final String icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean small;
    public final boolean bordered;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String icon, Function0 onClick, Modifier modifier, boolean small, boolean bordered, long tint, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.small = small;
        this.bordered = bordered;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 1 before updateChangedFlags, so stored flags of 4 enter as 5. Defaults
        // is forwarded untouched as the last argument, after the composer and the flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String icon = this.icon;
        long tint = this.tint;
        int defaults = this.defaults;
        ComponentsKt.renderButton(icon, onClick, modifier, small, bordered, tint, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
