/*
 * Replays renderHeading with the captured text, modifier, colour and the Brush stored in padding
 * when its recompose scope restarts. The original changed flags get bit 0 set and go through
 * updateChangedFlags. The defaults mask passes through unchanged, so the same parameters stay
 * defaulted.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScoreLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * Colour packed into a long and passed straight to renderHeading.
     */
    public final long color;
    public final Brush padding;
    public final int changedBits;
    public final int defaultBits;

    public ScoreLambda(String text, Modifier modifier, long color, Brush padding, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ComponentsKt.renderHeading(text, modifier, color, padding, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
