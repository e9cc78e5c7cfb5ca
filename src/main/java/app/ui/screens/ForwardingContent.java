/*
 * Function2 that calls renderShimmerBar again with the progress, modifier and three flags captured
 * at construction, plus the caller's change and default masks. That lets the same call be repeated
 * with whatever Composer is passed in.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
	public final float $progress;
	public final Modifier $modifier;
	public final boolean $shimmer;
	public final boolean $large;
	public final boolean $danger;
	/**
	 * These are the caller's change and default masks, kept so the repeated call sees the same
	 * masks.
	 */
	public final int $$changed;
	public final int $$default;

	/**
	 * Parameter order differs from field order: the third argument is large and the fourth is
	 * shimmer, matching the order passed to renderShimmerBar.
	 */
	public ForwardingContent(float progress, Modifier modifier, boolean large, boolean shimmer, boolean danger, int changed, int defaults) {
		this.$progress = progress;
		this.$modifier = modifier;
		this.$large = large;
		this.$shimmer = shimmer;
		this.$danger = danger;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object obj2) {
		Composer composer = (Composer) composerArg;
		// The lowest bit of $$changed is set before it goes through updateChangedFlags. The $$default mask is
		// passed on unchanged.
		ComponentsKt.renderShimmerBar(this.$progress, this.$modifier, this.$large, this.$shimmer, this.$danger, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
		return Unit.INSTANCE;
	}
}
