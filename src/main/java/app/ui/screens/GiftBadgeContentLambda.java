package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
/**
 * Restart callback that calls renderSpinner again with the values captured at construction.
 */
public final class GiftBadgeContentLambda implements Function2 {
    public final int count;
    public final int flags;
    public final Q.o_2 modifier;
    public final long packedSize;
    public final float radius;

    public GiftBadgeContentLambda(Q.o_2 modifier, long packedSize, float radius, int count, int flags) {
        this.modifier = modifier;
        this.packedSize = packedSize;
        this.radius = radius;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // The low bit of count is always set before it goes through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
        float f = this.radius;
        int i = this.flags;
        ComponentsKt.spinner(this.modifier, this.packedSize, f, composer, changed, i);
        return Unit.INSTANCE;
    }
}
