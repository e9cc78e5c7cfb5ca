/*
 * A single Function1 class serves several unrelated one-argument callbacks. $$arity is fixed at
 * construction and selects the branch, and $captured holds the one object that branch casts and
 * uses. One branch forwards a string to a config's badge callback, another runs a captured
 * Function0 and ignores the argument. Others compute a vertical IntOffset from an Animatable, call
 * a focus object, or build "name: serialName" text from serial descriptors. A $captured or
 * argument of the wrong type for the chosen branch fails with ClassCastException.
 */
package app.ui.screens;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;

public final class DispatchLambda implements Function1 {
	/**
	 * Any value outside 0 to 5 reaches the default branch, which treats $captured as a
	 * PluginGeneratedSerialDescriptor.
	 */
	public final int $$arity;
	public final Object $captured;

	public DispatchLambda(int arity, Object captured) {
		this.$$arity = arity;
		this.$captured = captured;
	}

	@Override
	public final Object invoke(Object p) {
		switch (this.$$arity) {
			case 0:
				String type = (String) p;
				Intrinsics.checkNotNullParameter(type, "it");
				((ScreenConfig) this.$captured).badge.invoke(type);
				return Unit.INSTANCE;
			case 1:
				// The cast checks the argument's type, but the value itself is never used.
				W.c_2 offset = (W.c_2) p;
				((Function0) this.$captured).invoke();
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter((Density) p, "$this$offset");
				// The Animatable's current value is read at each call, so the offset follows the
				// animation as it runs.
				float offsetY = ((Number) ((Animatable) this.$captured).getValue()).floatValue();
				// Only the vertical offset comes from the captured value, passed through MathKt.roundToInt.
				// The horizontal part is always 0.
				return new IntOffset(IntOffsetKt.IntOffset(0, MathKt.roundToInt(offsetY)));
			case 3:
				Intrinsics.checkNotNullParameter((v.T_2) p, "$this$KeyboardActions");
				((androidx.compose.ui.focus.b_2) (V.h_2) this.$captured).a(8, false, true);
				return Unit.INSTANCE;
			case 4:
				// The index is not checked. A value outside the element names throws
				// ArrayIndexOutOfBoundsException, and a null argument throws on unboxing.
				int index = (Integer) p;
				SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.$captured;
				// For example, index 0 with element name "id" whose descriptor has serial name
				// "kotlin.Long" gives "id: kotlin.Long".
				return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
			case 5:
				Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) p, "$this$buildSerialDescriptor");
				((ObjectSerializer) this.$captured).getClass();
				return Unit.INSTANCE;
			default:
				// This builds the same "name: serialName" text as branch 4, for a generated
				// descriptor, and has the same unchecked index and unboxing.
				int index2 = (Integer) p;
				PluginGeneratedSerialDescriptor descriptor2 = (PluginGeneratedSerialDescriptor) this.$captured;
				return descriptor2.getElementName(index2) + ": " + descriptor2.getElementDescriptor(index2).getSerialName();
		}
	}
}
