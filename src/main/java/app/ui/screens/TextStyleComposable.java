package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
/**
 * Re-invocation wrapper that calls renderStyledText again with the captured arguments. Fields must
 * be passed in the same order as that call's parameters.
 */
public final class TextStyleComposable implements Function2 {
    public final float $backgroundAlpha;
    public final long $blurRadius;
    public final J0.g_2 $blurRadiusSp;
    public final X.o_2 $cardShape;
    public final int $changed;
    public final J0.h_2 $colors;
    public final float $elevation;
    public final String $errorText;
    public final D0.C_2 $fontSizeProvider;
    public final Q.o_2 $modifier;
    public final int $paddingVertical;
    public final int $updateStrategy;

    public TextStyleComposable(String errorText, Q.o_2 modifier, float backgroundAlpha, D0.C_2 fontSizeProvider, long blurRadius, J0.g_2 blurRadiusSp, int paddingVertical, X.o_2 cardShape, float elevation, J0.h_2 colors, int changed, int updateStrategy) {
        this.$errorText = errorText;
        this.$modifier = modifier;
        this.$backgroundAlpha = backgroundAlpha;
        this.$fontSizeProvider = fontSizeProvider;
        this.$blurRadius = blurRadius;
        this.$blurRadiusSp = blurRadiusSp;
        this.$paddingVertical = paddingVertical;
        this.$cardShape = cardShape;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$changed = changed;
        this.$updateStrategy = updateStrategy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is re-derived with its lowest bit set before being handed back.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ComponentsKt.renderStyledText(this.$errorText, this.$modifier, this.$backgroundAlpha, this.$fontSizeProvider, this.$blurRadius, this.$blurRadiusSp, this.$paddingVertical, this.$cardShape, this.$elevation, this.$colors, composer, updatedChanged, this.$updateStrategy);
        return Unit.INSTANCE;
    }
}
