/*
 * Sets the graphics layer's alpha from the enabled flag captured at construction. Because the flag
 * is final, a change of enabled state needs a new instance.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.jvm.functions.Function1;
/** graphicsLayer block of a pressable control (kind 0 a payment option, 1 an action button): full alpha when enabled, half when not. */
public final class AlphaLayer implements Function1 {
    public final int kind;
    public final boolean enabled;

    public AlphaLayer(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * The argument must be a ReusableGraphicsLayerScope, or the cast throws.
     */
    @Override
    public final Object invoke(Object layer) {
        ((ReusableGraphicsLayerScope) layer).setAlpha(this.enabled ? 1.0F : 0.5F);
        return Unit.INSTANCE;
    }
}
