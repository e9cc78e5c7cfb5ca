/*
 * Replays a call to ComponentsKt.renderActionButton when Compose reruns its recompose scope with a
 * new Composer. All arguments of the original call are stored in fields and passed again
 * unchanged, except the changed bits, which get their lowest bit forced on. The changed value
 * Compose passes in is only cast to Integer and then ignored.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonStyle tone;
    public final boolean compact;
    public final boolean loading;
    public final String icon;
    public final int flags;
    public final int defaults;

    public ScreenContentLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle tone, boolean compact, boolean loading, String icon, int flags, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tone = tone;
        this.compact = compact;
        this.loading = loading;
        this.icon = icon;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The captured flags replace the incoming changed argument, so the replayed call sees the bits
     * from the original call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the flags pass through updateChangedFlags. defaults is passed
        // through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComponentsKt.renderActionButton(this.text, this.onClick, this.modifier, this.enabled, this.tone, this.compact, this.loading, this.icon, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
