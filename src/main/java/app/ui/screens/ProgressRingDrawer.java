/*
 * Draw callback with two modes chosen by variant, both driven by one color and the animated float
 * in progressHolder. Mode 0 paints the content and then a sliding horizontal highlight band over
 * it. Any other variant draws a faint full-circle track with a 90-degree arc on top whose start
 * angle is the animated value. So the animated value is read as a fraction of width in mode 0 and
 * as degrees otherwise.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.support.Box;
import kotlin.collections.ArraysKt;
import app.ui.compose.ComposeHelpersKt;
import java.util.List;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ProgressRingDrawer implements Function1 {
    // 0 draws a moving highlight over the content, otherwise a progress ring
    public final int variant;
    public final long color;
    public final InfiniteTransition.TransitionAnimationState progressHolder;

    public ProgressRingDrawer(long color, InfiniteTransition.TransitionAnimationState holder, int variant) {
        this.variant = variant;
        this.color = color;
        this.progressHolder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first so the highlight lies over it.
                drawScope.drawContent();
                float width = Size.getWidth(drawScope.getDrawContext().getSize());
                Color[] colors = new Color[3];
                long transparent = Color.Companion.getTransparent();
                colors[0] = new Color(transparent);
                colors[1] = new Color(this.color);
                colors[2] = new Color(transparent);
                List asList = ArraysKt.asList(colors);
                InfiniteTransition.TransitionAnimationState progressHolder = this.progressHolder;
                // The band runs from progress × width to progress × width + 0.6 × width, fading
                // from transparent through color back to transparent. For example, width 200 and
                // progress 0.5 give 100 to 220, so the band can extend past the right edge.
                DrawScope.drawRect$default(drawScope,
                        Brush.Companion.horizontalGradient(asList, ((Number) progressHolder.getValue()).floatValue() * width,
                        width * 0.6f + ((Number) progressHolder.getValue()).floatValue() * width), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope canvasScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // A stroke width of 3 in dp, converted to pixels.
                float px = canvasScope.toPx(3);
                long color = this.color;
                long copy = Color.copy(color, 0.4f);
                float halfStroke = px / 2;
                // Arcs are offset by half the stroke and shrunk by a full stroke so the stroke
                // stays inside the canvas. For example, a 100×100 canvas at density 1 gives
                // top-left 1.5,1.5 and size 97×97.
                long packTwoFloatsBits = ComposeHelpersKt.packTwoFloatsBits(halfStroke, halfStroke);
                long offsetOf = Box.offsetOf(Size.getWidth(canvasScope.getSize()) - px, Size.getHeight(canvasScope.getSize()) - px);
                Stroke stroke = new Stroke(px, 0.0f, 0, 0, 30);
                // Track: a full 360-degree circle in the color at 40% alpha, under the moving arc.
                canvasScope.drawArc(copy, 0.0f, 360.0f, packTwoFloatsBits, offsetOf, 1.0f, stroke, null, 3);
                canvasScope.drawArc(color, ((Number) this.progressHolder.getValue()).floatValue(), 90.0f, ComposeHelpersKt.packTwoFloatsBits(halfStroke, halfStroke), Box.offsetOf(Size.getWidth(canvasScope.getSize()) - px, Size.getHeight(canvasScope.getSize()) - px), 1.0f, new Stroke(px, 0.0f, 1, 0, 26), null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
