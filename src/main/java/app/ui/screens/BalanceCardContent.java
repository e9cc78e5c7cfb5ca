/*
 * Holds the arguments of one renderProgress call so it can be run again: invoke passes the stored
 * target, modifier, font size and weight, color, brush and format back to renderProgress with the
 * composer it is given.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BalanceCardContent implements Function2 {
    public final long target;

    public final Modifier modifier;

    public final float fontSize;

    public final FontWeight fontWeight;

    public final long color;

    public final Brush brush;

    public final Function1 format;

    /**
     * Changed mask from the original call; each replay ORs in bit 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Default-argument mask, handed back to renderProgress as the last argument without change.
     */
    public final int defaults;

    /**
     * Parameters follow renderProgress's order, so invoke can forward the fields in the same
     * sequence.
     */
    public BalanceCardContent(long target, Modifier modifier, float fontSize, FontWeight fontWeight, long color, Brush brush, Function1 format, int changedFlags, int defaults) {
        super();
        this.target = target;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.brush = brush;
        this.format = format;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * Only changedFlags has its low bit set before updateChangedFlags. defaults goes through unchanged as the
     * last argument, and the incoming changed argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.renderProgress(this.target, this.modifier, this.fontSize, this.fontWeight, this.color, this.brush, this.format, composerImpl, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
