/*
 * Restart lambda for renderSelectableBox: it stores every argument of the original call and
 * replays them with the composer it receives. The changed flags are forced with bit 0 so the
 * replay recomposes. The defaults mask passes through, so the same parameters stay defaulted.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class OrderContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final float padding;
    public final Color borderColor;
    public final boolean selected;
    public final M.b_2 content;
    /**
     * Changed flags of the original call; they are never passed raw, but always forced and
     * converted first.
     */
    public final int changedBits;
    /**
     * Passed through unchanged, so parameters that were defaulted in the original call stay
     * defaulted.
     */
    public final int defaultBits;

    public OrderContentLambda(Modifier modifier, Function0 onClick, float padding, Color borderColor, boolean selected, M.b_2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.borderColor = borderColor;
        this.selected = selected;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        M.b_2 content = this.content;
        int defaultBits = this.defaultBits;
        // Arguments must keep renderSelectableBox's order: modifier, onClick, padding,
        // borderColor, selected and content, then the composer and the two masks.
        ComponentsKt.renderSelectableBox(this.modifier, this.onClick, this.padding, this.borderColor, this.selected, content, composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
