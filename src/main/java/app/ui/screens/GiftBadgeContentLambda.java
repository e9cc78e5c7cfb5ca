/*
 * A composable restart callback: when the runtime invokes it with a Composer, it calls
 * ComponentsKt.spinner again with the captured modifier, color, size and defaults.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
public final class GiftBadgeContentLambda implements Function2 {
    /**
     * These are the changed flags from the original call; each re-invocation derives fresh flags
     * from them instead of using them as they are.
     */
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final long color;
    public final float size;

    public GiftBadgeContentLambda(Modifier modifier, long color, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        Composer composer = (Composer) composerArg;
        // The low bit of changed is always set before it goes through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float size = this.size;
        int defaults = this.defaults;
        // defaults is passed through unchanged, so the same parameters fall back to their defaults
        // as in the first call.
        ComponentsKt.spinner(this.modifier, this.color, size, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
