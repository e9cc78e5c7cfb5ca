package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls renderShimmerBar again with the exact arguments it captured.
 */
public final class ForwardingContent implements Function2 {
	public final float $cornerRadius;
	public final Q.o_2 $modifier;
	public final boolean $disabled;
	public final boolean $enabled;
	public final boolean $isError;
	public final int $$changed;
	public final int $$default;

	public ForwardingContent(float cornerRadius, Q.o_2 modifier, boolean enabled, boolean disabled, boolean isError, int changed, int defaults) {
		this.$cornerRadius = cornerRadius;
		this.$modifier = modifier;
		this.$enabled = enabled;
		this.$disabled = disabled;
		this.$isError = isError;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		E.p_2 composer = (E.p_2) obj;
		// The lowest bit of $$changed is set before it goes through updateChangedFlags. The $$default mask is
		// passed on unchanged.
		ComponentsKt.renderShimmerBar(this.$cornerRadius, this.$modifier, this.$enabled, this.$disabled, this.$isError, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
		return Unit.INSTANCE;
	}
}
