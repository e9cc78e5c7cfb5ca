/*
 * Applies values from two Compose State objects to a graphics layer each time the layer block
 * runs. Alpha always comes from the first state. The second state is used as a uniform X/Y scale
 * for kind 0 and every kind other than 1, and as a factor for a vertical offset for kind 1. Both
 * states are read inside the block, so each run uses their current values.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int kind;
    public final State alpha;
    /**
     * Must hold a Number. It is used as a scale factor or, for kind 1, as the fraction of a 22 dp
     * offset.
     */
    public final State scaleOrOffset;

    public GraphicsLayerAction(State alpha, State scaleOrOffset, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.scaleOrOffset = scaleOrOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Values are cast through Number, so any numeric type works, but a non-numeric
                // value throws ClassCastException.
                graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                State scale = this.scaleOrOffset;
                // The same scale value is passed to both e and f.
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                float floatValue = ((Number) this.scaleOrOffset.getValue()).floatValue();
                // Converts 22 dp to pixels with the layer's density and multiplies by the state
                // value. For example, density 2.0 and value 0.5 move the layer 22 px down, and
                // value 0 leaves it in place.
                graphicsLayer.setTranslationY(graphicsLayer.graphicsDensity.getDensity() * 22 * floatValue);
                return Unit.INSTANCE;
            }
            // Behaves the same as kind 0.
            default: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                State scale = this.scaleOrOffset;
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
