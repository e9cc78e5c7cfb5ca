package app.ui.screens;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
/**
 * Draws one vertical stroke in color. When flipped is true nothing is drawn.
 */
public final class CouponTicketBackground implements Function1 {
    public final boolean flipped;
    public final long color;

    public CouponTicketBackground(long color, boolean flipped) {
        this.flipped = flipped;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (!flipped) {
            float x;
            // In right-to-left layout x is measured 12 in from the right edge instead of the left.
            if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                x = W.f_2.d(drawScope.g()) - drawScope.I(12);
            } else {
                x = drawScope.I(12);
            }
            float top = drawScope.I(32);
            float inset = 8;
            // Both ends are raised by the same inset of 8, so the stroke spans from I(32) to I(48)
            // less that inset.
            long start = J1.B_2.j(x, top - drawScope.I(inset));
            long end = J1.B_2.j(x, drawScope.I(48) - drawScope.I(inset));
            float strokeWidth = drawScope.I(2);
            drawScope.i0(color, start, end, strokeWidth, 0, 1.0F, null, 3);
        }
        return Unit.INSTANCE;
    }
}
