/*
 * A one-argument drawing callback that reads a float from valueState each time it runs, so every
 * frame uses the latest state value. kind chooses what that float drives: layer alpha, uniform
 * layer scale, a purple outline or filled halo drawn behind content, a horizontal IntOffset, or
 * how much of a white check mark is drawn. Every case returns Unit except the offset case, which
 * returns the IntOffset that absoluteOffset consumes.
 */
package app.ui.screens;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import android.graphics.Path;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.Color;
import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    /**
     * 0 sets alpha, 3 draws a stroked outline, 4 returns an offset, 5 draws a filled halo and 7
     * draws the check mark. Cases 1, 2, 6, 8, 9 and every other value all set scale.
     */
    public final int kind;
    /**
     * Its value is cast to Number before each use, so a state holding any other type throws
     * ClassCastException when this runs.
     */
    public final State valueState;

    public EffectLambda(State valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State state = this.valueState;
        switch (this.kind) {
            case 0: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 1: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The same value goes to both axes, so the scale stays uniform; a value of 0.8
                // shrinks the layer to 80 percent of its size.
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Nothing is drawn while the value is zero or negative, so the outline only
                // appears once the animation has started.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    float stroke = drawScope.toPx(3);
                    // The alpha grows with the value up to 0.22; a value of 0.5 gives purple at
                    // 0.11 alpha.
                    long color = Color.copy(ServiceColors.purple, ((Number) state.getValue()).floatValue() * 0.22f);
                    float f = 2;
                    // A stroke is centred on its path, so shifting out by half the stroke width
                    // puts the stroke's inner edge on the content bounds. At a 9 px stroke the
                    // rectangle starts at (-4.5, -4.5) and is 9 px wider and taller than the
                    // content.
                    float inset = -stroke / f;
                    long topLeft = OffsetKt.Offset(inset, inset);
                    long size = SizeKt.Size(W.f_2.d(drawScope.getSize()) + stroke, W.f_2.b(drawScope.getSize()) + stroke);
                    // Adding half the stroke to an 18-unit radius keeps the outline's curve
                    // concentric with content rounded at 18 units.
                    float corner = stroke / f + drawScope.toPx(18);
                    DrawScope.drawRoundRect$default(drawScope, color, topLeft, size, CornerRadiusKt.CornerRadius(corner, corner), new Stroke(stroke, 0.0f, 0, 0, 30), 224);
                }
                return unit;
            }
            case 4: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$absoluteOffset");
                // The offset is negative and scales with the value, so 1.0 shifts by the full
                // -toPx(22) and 0.5 by half of it.
                float maxOffset = -density.toPx(22);
                // The offset is rounded to whole pixels and moves only along x, with y fixed at 0.
                // At density 3, toPx(22) is 66, so a value of 0.5 gives an offset of -33.
                long offset = IntOffsetKt.IntOffset(MathKt.roundToInt(((Number) state.getValue()).floatValue() * maxOffset), 0);
                return new IntOffset(offset);
            }
            case 5: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                ProvidableCompositionLocal hapticLocal = ComponentsKt.localHaptic;
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    // The halo reaches spread pixels past every edge. That is why the top-left
                    // corner is -spread and each dimension grows by 2 * spread; at spread 12 a 200
                    // px wide box gives a 224 px halo.
                    float spread = drawScope2.toPx(4);
                    // This is a weaker tint than case 3: alpha is value * 0.16, so full strength
                    // reaches 0.16.
                    long color2 = Color.copy(ServiceColors.purple, ((Number) state.getValue()).floatValue() * 0.16f);
                    float inset2 = -spread;
                    long topLeft2 = OffsetKt.Offset(inset2, inset2);
                    float width = W.f_2.d(drawScope2.getSize());
                    float grow = 2 * spread;
                    long size2 = SizeKt.Size(width + grow, W.f_2.b(drawScope2.getSize()) + grow);
                    // The 14-unit radius is widened by spread so the halo's outer curve stays
                    // concentric with the content's corners.
                    float corner2 = drawScope2.toPx(14) + spread;
                    // No stroke style is passed here, unlike case 3, so the rounded rectangle is
                    // filled rather than outlined.
                    DrawScope.drawRoundRect$default(drawScope2, color2, topLeft2, size2, CornerRadiusKt.CornerRadius(corner2, corner2), null, 240);
                }
                return unit;
            }
            case 6: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 7: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // Check mark drawn on a 24-unit grid, revealed up to the animated fraction
                float unitSize = W.f_2.d(drawScope3.getSize()) / 24.0f;
                AndroidPath checkPath = AndroidPath_androidKt.Path();
                Path fullPath = checkPath.getInternalPath();
                // moveTo goes to the underlying android.graphics.Path and lineTo to its
                // AndroidPath wrapper, so all three points land in the same path. The points are
                // (5,12), (10,17) and (19,7) in grid units.
                fullPath.moveTo(5.0f * unitSize, 12.0f * unitSize);
                checkPath.lineTo(10.0f * unitSize, 17.0f * unitSize);
                checkPath.lineTo(19.0f * unitSize, 7.0f * unitSize);
                PathMeasure pathMeasure = new PathMeasure();
                // forceClosed is false, so the measured length covers only the two strokes of the
                // mark and no closing segment back to the start.
                pathMeasure.setPath(fullPath, false);
                AndroidPath visiblePath = AndroidPath_androidKt.Path();
                float length = pathMeasure.getLength();
                // Only the first value * length pixels of the mark go into visiblePath, so 0.5
                // shows half of its total length and 1.0 shows all of it.
                pathMeasure.getSegment(0.0f, ((Number) state.getValue()).floatValue() * length, visiblePath.getInternalPath(), true);
                // The line is three grid units thick, so it scales with the canvas width.
                DrawScope.drawPath$default(drawScope3, visiblePath, Color.Companion.getWhite(), new Stroke(unitSize * 3.0f, 0.0f, 1, 1, 18), 52);
                return unit;
            }
            case 8: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 9: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            default: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
