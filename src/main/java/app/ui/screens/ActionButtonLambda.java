package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
/**
 * Keeps every argument of one renderButton call so the same call can be made again later. It
 * passes text, handler, modifier, flags, color and defaults as given.
 */
public final class ActionButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final long color;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String text, Function0 onClick, Modifier modifier, boolean isEnabled, boolean isLoading, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 1 added; defaults is forwarded exactly as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String text = this.text;
        long color = this.color;
        int defaults = this.defaults;
        ComponentsKt.renderButton(text, onClick, modifier, isEnabled, isLoading, color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
