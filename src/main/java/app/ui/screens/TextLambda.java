/*
 * Replays renderText with the captured text, modifier, colour, TextAlign and maxLines when the
 * recompose scope restarts. Changed flags are forced with bit 0 and converted by
 * updateChangedFlags. The defaults mask passes through, so the same parameters stay defaulted.
 */
package app.ui.screens;

import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextAlign style;
    public final int maxLines;
    public final int changedBits;
    public final int defaultBits;

    public TextLambda(String text, Modifier modifier, long color, TextAlign style, int maxLines, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // Arguments keep renderText's order, with the composer placed before the two masks.
        ComponentsKt.renderText(text, modifier, color, style, maxLines, composer, updatedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
