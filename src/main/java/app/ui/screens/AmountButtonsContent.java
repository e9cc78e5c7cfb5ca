/*
 * Composable row content with three badge buttons that add 10000, 5000 or 1000 to an amount. Each
 * button is labelled with a plus sign and PersianFormat.formatNumber of its step. Compose calls
 * invoke with a Composer and change bits. Unless the call is skipped, it builds a Row node and
 * then, for each step, takes a click action from the composition slots. That action is rebuilt
 * only when the captured amount, amountText, service, enabled flag or the step itself changed.
 */
package app.ui.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.api.PersianFormat;
import ir.cymelix.app.Service;

import java.util.Iterator;

public final class AmountButtonsContent implements Function2 {
	/**
	 * All four captured values go into each button's change check, so a new instance of any of
	 * them rebuilds every click action.
	 */
	public final MutableState $amount;
	public final Service $service;
	public final MutableState $amountText;
	public final boolean $enabled;

	public AmountButtonsContent(MutableState amount, MutableState amountText, Service service, boolean enabled) {
		this.$amount = amount;
		this.$service = service;
		this.$amountText = amountText;
		this.$enabled = enabled;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		// The row is skipped only when the change bits equal 2 and composer.getSkipping() is true.
		if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The buttons are spaced 6 dp apart, so three buttons have two gaps and 12 dp of
			// spacing between them.
			Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.spacedBy(6);
			Modifier.Companion arrangement = Modifier.Companion;
			// The measure policy combines that spacing with top vertical alignment. It has to
			// exist before the node starts, because the node setters below apply it.
			RowMeasurePolicy startVertically = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer, 6);
			// The key hash and the composition locals are read before startReusableNode, so they
			// belong to the position where this row sits in the composition.
			int compositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier = ComposedModifierKt.materialize(composer, arrangement);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// composer.getInserting() decides whether a node is created with the constructor or the existing
			// one is reused. The S calls then set its policy, locals and modifier.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), startVertically);
			E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only on first insertion or when it differs from the stored
			// one, which avoids a redundant node update on each recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
			composer.startReplaceGroup(73333990);

			// The list order fixes the button order from left to right: 10000, then 5000, then
			// 1000.
			Iterator it = ArraysKt.asList(new Long[]{10000L, 5000L, 1000L}).iterator();
			while (it.hasNext()) {
				long toAdd = ((Number) it.next()).longValue();
				// A step of 5000 gives "+" followed by formatNumber(5000).
				String labelStr = "+" + PersianFormat.formatNumber(toAdd);

				composer.startReplaceGroup(-1200862726);
				// The single | is used instead of || so that every changed call runs. Each call
				// also records its value in the slot table, and short-circuiting would leave later
				// slots out of step.
				boolean invalid = composer.changed(this.$amount) | composer.changed(this.$service) | composer.changed(this.$amountText) | composer.changed(this.$enabled) | composer.changed(toAdd);
				Object rememberedValue = composer.rememberedValue();
				if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
					// Each action captures its own toAdd, so the three buttons share the same
					// state and service but add different steps.
					AnimateOffsetLambda onClick = new AnimateOffsetLambda(this.$enabled, this.$service, toAdd, this.$amount, this.$amountText, 2);
					composer.updateRememberedValue(onClick);
					rememberedValue = onClick;
				}
				Function0 action = (Function0) rememberedValue;
				composer.endReplaceGroup();
				// The remembered Function0 is passed as a method reference. Its invoke runs the
				// cached action, not a freshly built one.
				ComponentsKt.renderBadgeButton(labelStr, false, action::invoke, null, null, composer, 48, 24);
			}
			// endReplaceGroup() closes the loop group, then endNode() closes the node started by startReusableNode().
			composer.endReplaceGroup();
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
