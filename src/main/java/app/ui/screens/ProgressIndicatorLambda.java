/*
 * Holds two functions that both read one infinite-transition float, and kind chooses between them.
 * Kind 0 turns the animated value into a pixel offset, and any other kind draws a fading ring on a
 * canvas. Both read state.getValue() each time they run, so they follow the animation without
 * keeping their own state.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.animation.core.InfiniteTransition;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

public final class ProgressIndicatorLambda implements Function1 {
    public final int kind;
    public final InfiniteTransition.TransitionAnimationState animationState;

    public ProgressIndicatorLambda(InfiniteTransition.TransitionAnimationState animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object o) {
        InfiniteTransition.TransitionAnimationState state = this.animationState;
        switch (kind) {
            case 0: {
                Density density = (Density) o;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                LinearGradient gradientBrush = GiftUi.gradientBrush;
                // The animated value is rounded to whole pixels with the receiver's density and
                // packed with 0 as the first component, so only the second component of the
                // IntOffset moves.
                long offsetValue = AppUtilsKt.packLongs(0, density.roundToPx(((Number) state.getValue()).floatValue()));
                return new IntOffset(offsetValue);
            }
            default: {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // For animated value v: alpha is (1 - v) * 0.5, the radius is toPx(12) plus
                // toPx(10) * v, and the stroke is toPx(2) * (1 - v) plus 0.5. At v = 0 the ring
                // has alpha 0.5, radius toPx(12) and stroke toPx(2) + 0.5; at v = 1 it has alpha
                // 0, radius toPx(12) + toPx(10) and stroke 0.5.
                float alpha = (1.0f - ((Number) state.getValue()).floatValue()) * 0.5f;
                long color = Color.copy(ServiceColors.blue, alpha);
                float radius = drawScope.toPx(12) + (drawScope.toPx(10) * ((Number) state.getValue()).floatValue());
                float strokeWidth = (drawScope.toPx(2) * (1.0f - ((Number) state.getValue()).floatValue())) + 0.5f;
                // The color is ServiceColors.blue copied with the computed alpha. The added 0.5
                // keeps the stroke at least 0.5 pixels wide when v reaches 1.
                DrawScope.drawCircle$default(drawScope, color, radius, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
        }
    }
}
