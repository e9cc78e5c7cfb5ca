/*
 * Compose calls this function with a composer and an int to rebuild a skeleton row, and the int's
 * value is discarded. The constructor keeps the row's arguments, and invoke passes them on with
 * flags taken only from the saved $$changed.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes renderSkeletonRow with the height, cornerRadius, modifier and flags captured at construction.
 */
public final class ContentWrapper2 implements Function2 {
    public final float $height;
    public final Modifier $this_skeletonPulse;
    public final int $$changed;
    public final float $cornerRadius;

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the saved flags before updateChangedFlags adjusts them, so the flags
        // given to renderSkeletonRow depend only on construction.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$this_skeletonPulse;
        ComponentsKt.renderSkeletonRow(this.$height, modifier, this.$cornerRadius, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (height, cornerRadius, changed, modifier) differs from
     * renderSkeletonRow's order (height, modifier, cornerRadius), so callers must follow this
     * constructor's order.
     */
    public ContentWrapper2(float height, float cornerRadius, int changed, Modifier modifier) {
        this.$height = height;
        this.$this_skeletonPulse = modifier;
        this.$cornerRadius = cornerRadius;
        this.$$changed = changed;
    }
}
