/*
 * Draw-behind callback that, unless flipped, draws a vertical line in color with a stroke of
 * toPx(2). The line sits toPx(12) from the start edge and runs from toPx(32) - toPx(8) to toPx(48)
 * - toPx(8), so from 24 to 40 before conversion. When flipped it draws nothing.
 */
package app.ui.screens;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class CouponTicketBackground implements Function1 {
    public final boolean flipped;
    public final long color;

    public CouponTicketBackground(long color, boolean flipped) {
        this.flipped = flipped;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (!flipped) {
            float x;
            if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                // Under right-to-left layout the offset is measured back from the value W.f_2.d
                // returns for the size, which mirrors the line to the opposite side.
                x = W.f_2.d(drawScope.getSize()) - drawScope.toPx(12);
            } else {
                x = drawScope.toPx(12);
            }
            float top = drawScope.toPx(32);
            float inset = 8;
            long start = OffsetKt.Offset(x, top - drawScope.toPx(inset));
            long end = OffsetKt.Offset(x, drawScope.toPx(48) - drawScope.toPx(inset));
            float strokeWidth = drawScope.toPx(2);
            drawScope.drawLine(color, start, end, strokeWidth, 0, 1.0F, null, 3);
        }
        return Unit.INSTANCE;
    }
}
