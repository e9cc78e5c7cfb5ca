package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one renderProgress call with the captured arguments when it is invoked with a composer.
 */
public final class BalanceCardContent implements Function2 {
    public final long amount;

    public final Q.o_2 modifier;

    public final float fontSize;

    public final D0.C_2 textStyle;

    public final long timestamp;

    public final X.o_2 colors;

    public final Function1 onClick;

    public final int startIndex;

    public final int endIndex;

    public BalanceCardContent(long amount, Q.o_2 modifier, float fontSize, D0.C_2 textStyle, long timestamp, X.o_2 colors, Function1 onClick, int startIndex, int endIndex) {
        super();
        this.amount = amount;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.timestamp = timestamp;
        this.colors = colors;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Only startIndex has its low bit set before updateChangedFlags. endIndex goes through unchanged as the
     * last argument, and the incoming changed argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        E.p_2 composerImpl = (E.p_2) composer;
        int v = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
        ComponentsKt.renderProgress(this.amount, this.modifier, this.fontSize, this.textStyle, this.timestamp, this.colors, this.onClick, composerImpl, v, this.endIndex);
        return Unit.INSTANCE;
    }
}
