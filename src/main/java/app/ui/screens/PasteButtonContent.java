/*
 * The field content has three branches, each in its own replace group, so switching between them
 * never reuses another branch's slots. The paste button's click action is a ClipboardAction built
 * from the context, the haptic callback and both text states. It is kept in the composition slots
 * and rebuilt only when one of those inputs changes. The theme is read only for the button colour.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Content for an MfField. It shows a check mark, a paste button or nothing, depending on the text in
 * $linkText$delegate and on $enabled.
 */
public final class PasteButtonContent implements Function3 {
	public final boolean $enabled;
	public final Context $ctx;
	/**
	 * Reading these MutableState values during composition subscribes this content, so a text
	 * change recomposes it and may switch branches.
	 */
	public final MutableState $linkText$delegate;
	public final MutableState $accountName$delegate;
	public final Function1 $onHaptic;
	public final AppTheme $theme;

	public PasteButtonContent(boolean enabled, Context context, MutableState linkText, MutableState accountName, Function1 onHaptic, AppTheme theme) {
		this.$enabled = enabled;
		this.$ctx = context;
		this.$linkText$delegate = linkText;
		this.$accountName$delegate = accountName;
		this.$onHaptic = onHaptic;
		this.$theme = theme;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		BoxScopeInstance MfField = (BoxScopeInstance) receiver;
		Composer composer = (Composer) composerArg;
		int $changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(MfField, "$this$MfField");
		// The body is skipped only when the change bits equal 16 and composer.getSkipping() is true.
		// Otherwise one of the three branches below runs.
		if (($changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			MutableState linkText = this.$linkText$delegate;
			// Non-empty text while disabled fails both conditions and falls through to the empty
			// branch.
			if (((String) linkText.getValue()).length() > 0 && this.$enabled) {
				composer.startReplaceGroup(854710846);
				app.support.StatusIcons.successIcon(composer, 0);
				composer.endReplaceGroup();
			} else if (((String) linkText.getValue()).length() == 0) {
				composer.startReplaceGroup(854712949);

				composer.startReplaceGroup(854713243);
				// changedInstance compares the context by identity, while changed compares the
				// states and callback by equality.
				boolean invalid = composer.changedInstance(this.$ctx) | composer.changed(linkText) | composer.changed(this.$accountName$delegate) | composer.changed(this.$onHaptic);
				Object rememberedValue = composer.rememberedValue();
				if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
					Context context = this.$ctx;
					MutableState accountName = this.$accountName$delegate;
					// The action is built from the state objects themselves rather than from their
					// current values.
					rememberedValue = new ClipboardAction(context, this.$onHaptic, linkText, accountName);
					composer.updateRememberedValue(rememberedValue);
				}
				Function0 action = (Function0) rememberedValue;
				composer.endReplaceGroup();
				// $theme.buttonColor is read at every composition, so a theme change recolours the
				// button without rebuilding the remembered action.
				ComponentsKt.renderButton("clip", action::invoke, null, true, false, this.$theme.buttonColor, composer, 27654, 4);

				composer.endReplaceGroup();
			} else {
				// This empty group still takes its own slot position, which keeps it distinct from
				// the icon and button branches.
				composer.startReplaceGroup(726542700);
				composer.endReplaceGroup();
			}
		}
		return Unit.INSTANCE;
	}
}
