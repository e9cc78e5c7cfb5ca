/*
 * Composable body of an input field. An outer full-width box carries a glow drawn behind it, a
 * clip to the given shape, the theme surface, a 1.5 border coloured from borderColor and a minimum
 * size. Inside it, a padded box holds the text field, whose decoration is a PlaceholderOverlay.
 * When leadingContent is non-null, the padded box reserves 52 on its end side and a second box at
 * the centre-end draws that content. The glow callback is remembered under glow and the focus
 * callback under onTap, each rebuilt when its key changes or the slot is empty.
 */
package app.ui.screens;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes the Composer and the boxed changed flags and always returns Unit.
 */
public final class SearchBar implements Function2 {
    public final Modifier modifier;
    /**
     * glow is a State captured by the remembered drawing callback; passing a different State
     * object rebuilds that callback.
     */
    public final State glow;
    public final RoundedCornerShape shape;
    public final AppTheme theme;
    /**
     * borderColor must hold a Color; it is unboxed to its packed value for the border.
     */
    public final State borderColor;
    /**
     * leadingContent may be null; null leaves out the end box and keeps the end padding at 14.
     */
    public final Function3 leadingContent;
    public final Function1 onTap;
    public final float textSize;
    public final boolean boldText;
    /**
     * multiline drives both the text alignment value and the PlaceholderOverlay alignment flag, so
     * the field and the placeholder line up the same way.
     */
    public final boolean multiline;
    public final String query;
    public final Function1 onValueChange;
    public final v.V_2 imeOptions;
    public final E0.J_2 visualTransformation;
    /**
     * hasFocusState is passed to the focus callback; only onTap is that callback's remember key.
     */
    public final MutableState hasFocusState;
    public final String placeholder;

    public SearchBar(Modifier modifier, State glow, RoundedCornerShape shape, AppTheme theme, State borderColor, Function3 leadingContent, Function1 onTap, float textSize, boolean bold, boolean multiline, String query, Function1 onValueChange, v.V_2 imeOptions, E0.J_2 visualTransformation, MutableState hasFocusState, String placeholder) {
        this.modifier = modifier;
        this.glow = glow;
        this.shape = shape;
        this.theme = theme;
        this.borderColor = borderColor;
        this.leadingContent = leadingContent;
        this.onTap = onTap;
        this.textSize = textSize;
        this.boldText = bold;
        this.multiline = multiline;
        this.query = query;
        this.onValueChange = onValueChange;
        this.imeOptions = imeOptions;
        this.visualTransformation = visualTransformation;
        this.hasFocusState = hasFocusState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The caller's modifier is extended rather than replaced, so its own modifiers apply
            // before the glow and clip.
            Modifier box = SizeKt.fillMaxWidth(this.modifier, 1.0f);
            ((Composer) composer).startReplaceGroup(-404341663);
            State glow = this.glow;
            boolean glowChanged = ((Composer) composer).changed(glow);
            Object cached0 = ((Composer) composer).rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The glow drawing callback is rebuilt only when glow changes or the slot holds
            // Composer.Empty.
            if (glowChanged || cached0 == empty) {
                // EffectLambda gets glow and a fixed 5; the resulting object is cast to Function1
                // and later used by drawBehind.
                cached0 = new EffectLambda(glow, 5);
                ((Composer) composer).updateRememberedValue(cached0);
            }
            Function1 onFocusChanged = (Function1) cached0;
            ((Composer) composer).endReplaceGroup();
            // drawBehind comes before clip, so the glow is not limited by the clip that follows,
            // while the background and border added after it are.
            Modifier boxShadow = DrawModifierKt.drawBehind(box, onFocusChanged);
            RoundedCornerShape shape = this.shape;
            Modifier shadowedBox = ClipKt.clip(boxShadow, shape);
            AppTheme theme = this.theme;
            // The border colour is read from borderColor on every call, with a border width of 1.5.
            Modifier boxBorder = SizeKt.defaultMinSize(50, 0.0f, 2, AppUtilsKt.border(BackgroundKt.background(shadowedBox, theme.surface, RectangleShapeKt.getRectangleShape()), 1.5f, ((Color) this.borderColor.getValue()).value, shape));
            // CenterStart is reused as the alignment of the text field inside the inner box.
            Alignment verticalAlignment = Alignment.Companion.getCenterStart();
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
            int keyHash = ((Composer) composer).getCompoundKeyHash();
            CompositionLocalMap locals = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize((Composer) composer, boxBorder);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(constructor);
            } else {
                ((Composer) composer).useNode();
            }
            // These setters and the constructor are fetched once and reused for the outer, inner
            // and optional leading boxes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.S((Composer) composer, setMeasurePolicy, boxLayout);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.S((Composer) composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(keyHash, (Composer) composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.S((Composer) composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sides = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // 14 always pads the start side; e.g. with leading content present the end padding is
            // 52, and without it both sides get 14.
            float horizontalPadding = 14;
            Function3 leading = this.leadingContent;
            // Leaves room on the end side when leading content is drawn over the field
            Modifier end = PaddingKt.padding(sides, horizontalPadding, 0.0f, leading != null ? 52 : horizontalPadding, 0.0f, 10);
            // The inner box aligns its children top-start; the field itself is re-aligned to
            // centre-start through boxScope.align.
            MeasurePolicy rightLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int fieldKeyHash = ((Composer) composer).getCompoundKeyHash();
            CompositionLocalMap locals2 = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier center = ComposedModifierKt.materialize((Composer) composer, end);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(constructor);
            } else {
                ((Composer) composer).useNode();
            }
            E.d_2.S((Composer) composer, setMeasurePolicy, rightLayout);
            E.d_2.S((Composer) composer, setLocals, locals2);
            if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), fieldKeyHash)) {
                helpers.PathUtils.updateCompositeKeyHash(fieldKeyHash, (Composer) composer, fieldKeyHash, setKeyHash);
            }
            E.d_2.S((Composer) composer, setModifier, center);
            Modifier fieldModifier = boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), verticalAlignment);
            ((Composer) composer).startReplaceGroup(-1631071426);
            Function1 onTap = this.onTap;
            boolean tapChanged = ((Composer) composer).changed(onTap);
            Object cached1 = ((Composer) composer).rememberedValue();
            if (tapChanged || cached1 == empty) {
                // The focus callback is rebuilt only when onTap changes or the slot is
                // Composer.Empty.
                cached1 = new MainNavGraphLambda(onTap, 1, this.hasFocusState);
                ((Composer) composer).updateRememberedValue(cached1);
            }
            Function1 action = (Function1) cached1;
            ((Composer) composer).endReplaceGroup();
            // Focus changes on the field's modifier go to the remembered action.
            Modifier invoke = FocusChangedModifierKt.onFocusChanged(fieldModifier, action);
            // The cursor is always painted with ServiceColors.cyan, independent of the theme.
            SolidColor cursorBrush = new SolidColor(ServiceColors.cyan);
            D0.u_2 fontFamily = AppTheme.fontFamily;
            float textSize = this.textSize;
            // The same textSize is given to PlaceholderOverlay, so the hint matches the typed text
            // size.
            long fontSize = TextUnitKt.pack(4294967296L, textSize);
            // boldText switches between FontWeight.Bold and FontWeight.Normal.
            FontWeight fontWeight = this.boldText ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            boolean multiline = this.multiline;
            // multiline selects 3, otherwise 5, as the text-align argument of the style; e.g.
            // multiline true gives 3.
            int textAlign = multiline ? 3 : 5;
            y0.t_2 platformStyle = new y0.t_2();
            // The style takes the theme text colour, the computed size, weight and alignment, and
            // the shared AppTheme.fontFamily.
            y0.F_2 textStyle = new y0.F_2(theme.textColor, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, platformStyle, null, 16220120);
            String query;
            // query is assigned inside the argument list and then reused in the next call, so the
            // decoration and the field see the same string.
            M.b_2 decorationBox = M.g_2.b(-1885308150, new PlaceholderOverlay(multiline, query = this.query, this.placeholder, theme, textSize), (Composer) composer);
            // Because the same query drives PlaceholderOverlay's emptiness check, the hint
            // disappears as soon as this value is non-empty.
            v.i_2.a(query, this.onValueChange, invoke, false, false, textStyle, this.imeOptions, null, true, 0, 0, this.visualTransformation, null, null, cursorBrush, decorationBox, (Composer) composer, 100663296, 221184, 13976);
            ((Composer) composer).endNode();
            ((Composer) composer).startReplaceGroup(735168454);
            // The group opened just before is closed by endReplaceGroup() after this if, whether or not
            // leading is null.
            if (leading != null) {
                // The leading box is placed at the centre-end with 6 end padding, inside the 52
                // that the inner box leaves free.
                Modifier end1 = PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), 0.0f, 0.0f, 6, 0.0f, 11);
                MeasurePolicy leftLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int leadingKeyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap locals3 = ((Composer) composer).getCurrentCompositionLocalMap();
                Modifier center1 = ComposedModifierKt.materialize((Composer) composer, end1);
                ((Composer) composer).startReusableNode();
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(constructor);
                } else {
                    ((Composer) composer).useNode();
                }
                E.d_2.S((Composer) composer, setMeasurePolicy, leftLayout);
                E.d_2.S((Composer) composer, setLocals, locals3);
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), leadingKeyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(leadingKeyHash, (Composer) composer, leadingKeyHash, setKeyHash);
                }
                E.d_2.S((Composer) composer, setModifier, center1);
                // leading receives the shared BoxScopeInstance, the composer and a fixed 6 as its
                // flags.
                leading.invoke(boxScope, (Composer) composer, 6);
                ((Composer) composer).endNode();
            }
            ((Composer) composer).endReplaceGroup();
            ((Composer) composer).endNode();
        }
        // Unit is returned from both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
