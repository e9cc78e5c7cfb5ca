/*
 * Re-invokes one of two ComponentsKt composables that take a label, a value, a modifier, a
 * composer, flags and a defaults mask. Kind 0 renders status text with the value cast to
 * AlertTone, and any other kind renders a header with the value cast to String. On restart the
 * captured changed flags are forced with bit 0, and the defaults mask is passed through untouched.
 */
package app.ui.screens;

import kotlin.Unit;
import app.api.AlertTone;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Typed as Object because its type depends on kind; a value that does not match the chosen
     * branch throws ClassCastException when the scope restarts.
     */
    public final Object value;
    public final Modifier modifier;
    public final int changedBits;
    /**
     * Mask of the parameters left at their defaults in the original call; it is forwarded as it
     * is, so the restart picks the same defaults.
     */
    public final int defaultBits;

    public ContentLambda2(String label, Object value, Modifier modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Modifier modifier = this.modifier;
                int defaultBits = this.defaultBits;
                ComponentsKt.renderStatusText(this.label, (AlertTone) this.value, modifier, composer, changedFlags, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                String label = this.label;
                Modifier modifier = this.modifier;
                int defaultBits = this.defaultBits;
                ComponentsKt.renderHeader(label, (String) this.value, modifier, composer, changedFlags, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
