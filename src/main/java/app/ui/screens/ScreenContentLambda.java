package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of renderActionButton so the call can be replayed with the same values.
 */
public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Q.o_2 style;
    public final boolean enabled;
    public final ButtonStyle colors;
    public final boolean selected;
    public final boolean loading;
    public final String subtitle;
    public final int flags;
    public final int hint;

    public ScreenContentLambda(String title, Function0 onClick, Q.o_2 style, boolean enabled, ButtonStyle colors, boolean selected, boolean loading, String subtitle, int flags, int hint) {
        this.title = title;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.selected = selected;
        this.loading = loading;
        this.subtitle = subtitle;
        this.flags = flags;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws on null. Its value is not used.
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the flags pass through updateChangedFlags. hint is passed
        // through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComponentsKt.renderActionButton(this.title, this.onClick, this.style, this.enabled, this.colors, this.selected, this.loading, this.subtitle, composer, changed, this.hint);
        return Unit.INSTANCE;
    }
}
