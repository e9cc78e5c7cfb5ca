/*
 * Decoration-box content for a text field. It wraps the field in a full-width box aligned to the
 * centre or centre-start, and it draws the placeholder in the theme's hint colour only while text
 * is empty. It then invokes the inner field inside the same box. The placeholder uses the theme
 * font family and the given text size, so it matches the field's styling.
 */
package app.ui.screens;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
public final class PlaceholderOverlay implements Function3 {
    public final boolean alignEnd;
    public final String text;
    public final String placeholder;
    public final AppTheme theme;
    /**
     * textSize is packed into the placeholder's font size on each composition.
     */
    public final float textSize;

    /**
     * multiline is stored as alignEnd and selects Alignment.Companion.getCenter() when true, Alignment.Companion.getCenterStart() otherwise.
     */
    public PlaceholderOverlay(boolean multiline, String text, String placeholder, AppTheme theme, float textSize) {
        this.alignEnd = multiline;
        this.text = text;
        this.placeholder = placeholder;
        this.theme = theme;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is the inner text field composable handed in by the caller; it is invoked
        // once, after the placeholder.
        Function2 innerTextField = (Function2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "inner");
        // When the bits under mask 6 are unset, 4 or 2 is ORed in from composer.changedInstance(innerTextField)
        // before the mask 19 test.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier overlayBox = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The measure policy is chosen on each composition from alignEnd; e.g. alignEnd true
            // centres both the placeholder and the field.
            MeasurePolicy leftAlign = BoxKt.maybeCachedBoxMeasurePolicy(this.alignEnd ? Alignment.Companion.getCenter() : Alignment.Companion.getCenterStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, overlayBox);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), leftAlign);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setLeft = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setLeft);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The replace group spans the placeholder, so the slot structure stays the same
            // whether it is drawn or not.
            composer.startReplaceGroup(-15643319);
            // Both checks are needed: text "" with placeholder "Search" draws the hint, while an
            // empty placeholder or any typed text draws nothing.
            if (this.text.length() == 0) {
                String placeholderText = this.placeholder;
                if (placeholderText.length() > 0) {
                    long hintColor = this.theme.hintColor;
                    D0.u_2 family = AppTheme.fontFamily;
                    long fontSize = TextUnitKt.pack(4294967296L, this.textSize);
                    v.S_2.a(placeholderText, null, new y0.F_2(hintColor, fontSize, null, family, 0L, null, 0, 0L, null, null, 16777180), null, 2, false, 1, 0, null, composer, 1597440, 426);
                }
            }
            composer.endReplaceGroup();
            // The field is composed after the placeholder, so in this box it is placed over the
            // hint; only the bits under mask 14 of changed are forwarded.
            innerTextField.invoke(composer, changed & 14);
            // Closes the overlay box opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
