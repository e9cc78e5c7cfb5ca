/*
 * Eleven Compose UI bodies share one Function3 type: cases 0 through 9 and a default, chosen by
 * the caseId fixed at construction, with the two captured objects first and second supplying each
 * body's data. invoke receives a scope or callback as receiver, the active Composer, and boxed
 * change flags. Each body then builds its layout directly through the Composer: it opens a
 * reusable node, sets the node's measure policy, locals, key hash and modifier, emits the
 * children, and closes the node. Callbacks handed to child composables are cached in the
 * composition with rememberedValue and updateRememberedValue, and are rebuilt when their inputs
 * report a change. The bodies cover a BottomBar, a clickable gradient banner, a platform card with
 * a service count, nested lazy lists, a filter badge, a field placeholder, a dialog's buttons, a
 * card with or without an action, an OrderSheet, and a row for a Tx value.
 */
package app.ui.screens;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.api.PersianFormat;
import app.api.PlatformInfo;
import app.order.OrderSheetKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ServiceScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 each have their own case, and any other
     * value, negative ones included, runs the default row body.
     */
    public final int caseId;
    /**
     * Read in invoke as obj, with a type that depends on caseId: a ScreenConfig for cases 0, 1, 3
     * and 8, a service List for case 2, a MutableState for cases 4 and 7, an AppTheme for case 5,
     * a Context for case 6, a Long for case 9 and a Tx for the default case.
     */
    public final Object first;
    /**
     * Read in invoke as obj2: a String for cases 0, 2, 5 and 6, a progress state for case 1, a
     * List for cases 3 and 7, an ArrayList for case 4, a MutableState for case 8, a MainViewModel
     * for case 9 and a LabeledState for the default case.
     */
    public final Object second;

    /**
     * Fixes caseId at 8, so config becomes first and active becomes second. That matches case 8,
     * which reads first as the ScreenConfig for the card action and second as the MutableState
     * compared with "all".
     */
    public ServiceScreenLambda(ScreenConfig config, MutableState active) {
        this.caseId = 8;
        this.first = config;
        this.second = active;
    }

    /**
     * Argument order is reversed here: the first argument goes to second and the last to first. The cases below read
     * first as obj and second as obj2, so callers must pass arguments in the order each case
     * expects.
     */
    public ServiceScreenLambda(Object second, int caseId, Object first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Dispatches on caseId, with 9 and above all falling through to the default branch. receiver,
     * composable and rawChanged are cast to the types that case expects, so a mismatched caseId
     * fails with ClassCastException. Every path returns Unit.INSTANCE. In each case, every startReplaceGroup(key) is
     * later closed by one endReplaceGroup(), and every startReusableNode() by one endNode(). Adding or removing a node or
     * group means changing both sides of that pair together.
     */
    @Override
    public final Object invoke(Object receiver, Object composable, Object rawChanged) {
        // Modifier.Companion is the empty modifier, and every modifier chain below starts from it
        // before padding, size, clip or background is added.
        Modifier.Companion it = Modifier.Companion;
        // Holds Composer's Empty marker, the value rememberedValue() returns for a slot where
        // nothing has been stored yet. Each remember block below compares against it by identity.
        Object annotatedString = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Declared outside the switch but incremented only in case 2. Because it is a local, it
        // starts at zero on every invoke call, so the count never carries over between
        // recompositions.
        int count = 0;
        switch (this.caseId) {
            case 0:
                // Cases 0 and 1 never test the change flags or call getSkipping(), so their bodies
                // run in full on every invoke. The receiver is only null-checked, and a rawChanged
                // that is not a Number fails the cast.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composable;
                ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Each remember step sits in its own replace group with a fixed key, so the slot
                // it reads and writes keeps the same position. The key must stay distinct from
                // sibling group keys.
                composer.startReplaceGroup(1519881558);
                ScreenConfig config = (ScreenConfig) obj;
                boolean invalid = composer.changed(config);
                Object remembered = composer.rememberedValue();
                // The object is created and stored with updateRememberedValue when changed(config) is true, or when the slot
                // from rememberedValue() still holds the marker Composer.Empty. Otherwise the previously stored
                // DispatchLambda is reused.
                if (invalid || remembered == annotatedString) {
                    remembered = new DispatchLambda(0, config);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onDispatch = (Function1) remembered;
                // The group closes only after the possible update, so the write stays inside the
                // keyed group opened above.
                composer.endReplaceGroup();
                // Passes second as the bar's String argument and the cached DispatchLambda as its
                // callback. The change flags are 0, so BottomBar gets no hint about which
                // arguments are unchanged.
                BottomNavKt.BottomBar((String) obj2, onDispatch, composer, 0);
                return unit;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composable;
                ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // The default mask 13 (binary 1101) marks start, end and bottom as defaulted, so
                // only the top padding of 4 is applied, on top of a full-width modifier.
                Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(it, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                composer2.startReplaceGroup(10847389);
                // Case 1 expects second to be this animation state rather than a String. Passing
                // it to changed() means a different state object rebuilds the offset lambda.
                InfiniteTransition.TransitionAnimationState progressState = (InfiniteTransition.TransitionAnimationState) obj2;
                boolean invalid2 = composer2.changed(progressState);
                Object remembered2 = composer2.rememberedValue();
                if (invalid2 || remembered2 == annotatedString) {
                    remembered2 = new ProgressIndicatorLambda(progressState, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onGloballyPositioned = (Function1) remembered2;
                composer2.endReplaceGroup();
                // absoluteOffset with a lambda reads the offset during placement. Movement driven
                // by the cached ProgressIndicatorLambda therefore shifts the column without this
                // body recomposing.
                Modifier modifierPadding2 = OffsetKt.absoluteOffset(modifierPadding, onGloballyPositioned);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
                // Column children align to the end edge and stack from the top.
                ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierPadding2);
                // This constructor is reused for the nested box opened later in this case, because
                // both are generic layout nodes.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                // The branch on getInserting() decides between createNode(constructor) and useNode(). Every layout block
                // below repeats the same sequence: measure policy, then locals, then key hash,
                // then modifier, in that order.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // These setters are fetched once and reused for the nested box, which still has to
                // receive its own measure policy, locals, key hash and modifier.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                E.d_2.S(composer2, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                E.d_2.S(composer2, setLocals, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // PathUtils.updateCompositeKeyHash runs when getInserting() is true or when rememberedValue() differs from keyHash. When the stored
                // value already equals keyHash it is skipped.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    helpers.PathUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                E.d_2.S(composer2, setModifier, modifierMaterialize);
                // Mask 11 (binary 1011) defaults start, top and bottom, so only the end padding of
                // 68 applies to the canvas.
                Modifier modifierPadding3 = PaddingKt.padding(it, 0.0f, 0.0f, 68, 0.0f, 11);
                // The value 12 serves as the canvas width, the banner's corner radius and its
                // padding argument, so changing it changes all three.
                float cornerSize = 12;
                // Sizes the canvas 12 wide and 6 tall on the end-padded modifier.
                Modifier modifierWidth = SizeKt.size(modifierPadding3, cornerSize, 6);
                composer2.startReplaceGroup(1255535964);
                Object remembered3 = composer2.rememberedValue();
                // No input check is made here, unlike the other remember blocks. RouteLambda(21)
                // takes only a constant, so it is created once, while the slot holds Composer.Empty, and
                // reused after that.
                if (remembered3 == annotatedString) {
                    remembered3 = new RouteLambda(21);
                    composer2.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composer2.endReplaceGroup();
                // Draws with the cached RouteLambda as its draw callback. Canvas is a leaf call
                // here, so no node bookkeeping is written for it in this body.
                CanvasKt.Canvas(modifierWidth, function1, composer2, 54);
                // The clip comes before the background in the chain, so the gradient is painted
                // only inside the rounded shape of radius 12.
                Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(it, RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), GiftUi.gradientBrush, null, 6);
                composer2.startReplaceGroup(1255549702);
                ScreenConfig config2 = (ScreenConfig) obj;
                boolean invalidConfig = composer2.changed(config2);
                Object remembered4 = composer2.rememberedValue();
                if (invalidConfig || remembered4 == annotatedString) {
                    // Tag 2 selects the action variant. Because the action is keyed on config2, a
                    // config that compares unequal yields a fresh action, while an equal one keeps
                    // the cached object.
                    remembered4 = new ClickAction(config2, 2);
                    composer2.updateRememberedValue(remembered4);
                }
                Function0 onGiftClick = (Function0) remembered4;
                composer2.endReplaceGroup();
                // The click handling is added after clip and background, so the whole rounded
                // banner area runs the cached onGiftClick action.
                Modifier modifierClickable = ComponentsKt.clickableOr$default(modifierBackground, 0.96f, null, onGiftClick, 5);
                Modifier modifierPaddingAll = PaddingKt.padding(modifierClickable, cornerSize, 7);
                // A box that places its single text child at the top-start corner.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierPaddingAll);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                E.d_2.S(composer2, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                E.d_2.S(composer2, setLocals, localMap2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    helpers.PathUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                }
                E.d_2.S(composer2, setModifier, modifierMaterialize2);
                // The fixed label is drawn bold and white at size 12 over the gradient background.
                ComponentsKt.renderStyledText("\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u062f\u0627\u0634 \u0648 \u062a\u062e\u0641\u06cc\u0641", null, 12.0f, FontWeight.Companion.getBold(), Color.Companion.getWhite(), null, 1, null, 0.0f, null, composer2, 1600902, 930);
                // Two endNode() calls close the box opened at the second startReusableNode() and then the column
                // opened at the first.
                composer2.endNode();
                composer2.endNode();
                return unit;
            case 2:
                // Receiver is the BoxScope of the enclosing card. It is only null-checked, because
                // the column is emitted straight through the composer.
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer cardComposer = (Composer) composable;
                int changed = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                // Reuse happens only when bit 0 is clear and bit 4 is set, and getSkipping() returns true.
                // Any other combination lays out the whole card again.
                if ((changed & 17) == 16 && cardComposer.getSkipping()) {
                    // skipToGroupEnd keeps the nodes and remembered values from the last pass, so
                    // the service count below is not recomputed.
                    cardComposer.skipToGroupEnd();
                } else {
                    // The column spans the card width, centers its children horizontally and
                    // spaces them 4 apart.
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(it, 1.0f);
                    Alignment.Horizontal verticalIntrinsics = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4), verticalIntrinsics, cardComposer, 54);
                    int keyHash3 = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = cardComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(cardComposer, modifierFillMaxWidth);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor2);
                    } else {
                        cardComposer.useNode();
                    }
                    E.d_2.S(cardComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy2);
                    E.d_2.S(cardComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash3)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash3, cardComposer, keyHash3, setKeyHash2);
                    }
                    E.d_2.S(cardComposer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize3);
                    // second holds the platform key. The same key feeds the banner, the name
                    // lookup and the service filter, so all three stay consistent.
                    String platform = (String) obj2;
                    ComponentsKt.renderPlatformBanner(platform, 0.0f, null, cardComposer, 0, 6);
                    List platforms = PlatformInfo.platforms;
                    // Looks up a display name for the key. A key absent from platformNames yields
                    // null, and label then falls back to the key itself.
                    String platformLabel = (String) ((Map) PlatformInfo.platformNames).get(platform);
                    String label = platformLabel == null ? platform : platformLabel;
                    ComponentsKt.renderStyledText(label, null, 13.0f, FontWeight.Companion.getMedium(), 0L, new TextAlign(3), 0, null, 0.0f, null, cardComposer, 3456, 978);
                    // first is the full service list, and every pass that is not skipped scans it
                    // from start to end.
                    List serviceList = (List) obj;
                    // count starts at 0, so an empty list skips the loop and the label shows zero
                    // services. Only services for which Intrinsics.areEqual(service.platform, platform) holds are
                    // counted.
                    if (!serviceList.isEmpty()) {
                        Iterator iterator = serviceList.iterator();
                        while (iterator.hasNext()) {
                            Service service = (Service) iterator.next();
                            // areEqual is null-safe, so a service with a null platform matches
                            // only when platform is also null.
                            if (Intrinsics.areEqual(service.platform, platform)) {
                                count++;
                                // count wraps to a negative value after Integer.MAX_VALUE matches. The
                                // check throws instead of showing a negative count.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // For example, three matching services give formatNumber(3) followed by the
                    // fixed suffix, which brings its own leading space.
                    ComponentsKt.renderText(concat(PersianFormat.formatNumber(count), " \u0633\u0631\u0648\u06cc\u0633"), null, 0L, null, 0, cardComposer, 0, 30);
                    // Closes the card's column, whose only children are the banner and the two
                    // texts.
                    cardComposer.endNode();
                }
                return unit;
            case 3:
                // Lazy item body: a column holding a header and a nested LazyColumn whose items
                // come from the cached MainNavGraphLambda.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composable;
                int changed2 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer3, it);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy3);
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    E.d_2.S(composer3, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize4);
                    // The header uses a fixed string, and mask 6 leaves its second and third
                    // arguments at their defaults.
                    ComponentsKt.renderHeader("\u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", null, null, composer3, 6, 6);
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(12);
                    composer3.startReplaceGroup(2035830198);
                    // changedInstance compares by identity, so a new list object with equal
                    // contents still rebuilds the content lambda.
                    List bestSellers = (List) obj2;
                    boolean invalid3 = composer3.changedInstance(bestSellers);
                    ScreenConfig config3 = (ScreenConfig) obj;
                    // The non-short-circuit | makes both composer3.changedInstance(bestSellers) and
                    // composer3.changed(config3) run on every pass. The MainNavGraphLambda is rebuilt when
                    // either reports true.
                    boolean invalid4 = invalid3 | composer3.changed(config3);
                    Object remembered5 = composer3.rememberedValue();
                    if (invalid4 || remembered5 == annotatedString) {
                        // Tag 3 selects the content variant. The lambda closes over both the list
                        // and config3, which is why both feed the check above.
                        remembered5 = new MainNavGraphLambda(bestSellers, 3, config3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function1 listContent = (Function1) remembered5;
                    composer3.endReplaceGroup();
                    // Mask 239 defaults every parameter except verticalArrangement and content, so
                    // the nested list has no modifier of its own.
                    LazyDslKt.LazyColumn(null, null, null, false, verticalArrangement, null, null, false, listContent, composer3, 24576, 239);
                    composer3.endNode();
                }
                return unit;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composable;
                int changed3 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the label from a fixed prefix, the formatted size of second, and ')'.
                    // For example, an ArrayList of 5 items gives the prefix, formatNumber(5), then
                    // ')'. second must be an ArrayList, not just any List.
                    String allLabel = "\u0647\u0645\u0647 (" + PersianFormat.formatNumber(((ArrayList) obj2).size()) + ')';
                    MutableState filterState = (MutableState) obj;
                    // The badge shows as selected only while the filter value has length 0. Any
                    // non-empty value deselects it.
                    boolean showingAll = ((String) filterState.getValue()).length() == 0;
                    composer4.startReplaceGroup(-1807900656);
                    boolean invalid5 = composer4.changed(filterState);
                    Object remembered6 = composer4.rememberedValue();
                    if (invalid5 || remembered6 == annotatedString) {
                        // The cached action holds the same MutableState that showingAll reads, and
                        // a different state object rebuilds it.
                        remembered6 = new ClearFieldAction(filterState, 0);
                        composer4.updateRememberedValue(remembered6);
                    }
                    Function0 onClick = (Function0) remembered6;
                    composer4.endReplaceGroup();
                    // No layout node is opened in this case, so no endNode call follows.
                    ComponentsKt.renderBadgeButton(allLabel, showingAll, onClick, null, null, composer4, 0, 24);
                }
                return unit;
            case 5:
                // Receiver is the inner content lambda. This body wraps it in a box and may emit a
                // placeholder text before it.
                Function2 inner = (Function2) receiver;
                Composer fieldComposer = (Composer) composable;
                int changed4 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // Bits 1 and 2 are filled in only when rawChanged left both clear: 4 when changedInstance(inner)
                // is true, otherwise 2. A caller that already set either bit keeps its own value.
                if ((changed4 & 6) == 0) {
                    changed4 |= fieldComposer.changedInstance(inner) ? 4 : 2;
                }
                // Reuse is taken only when bit 1 and bit 4 are set and bit 0 is clear. For
                // example, 16 becomes 18 after OR-ing in 2 and takes the skipToGroupEnd() path, but becomes 20
                // after OR-ing in 4 and renders.
                if ((changed4 & 19) == 18 && fieldComposer.getSkipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    // The box centers children vertically at the start edge, so the placeholder
                    // and the inner content share one position.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int keyHash5 = fieldComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = fieldComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposedModifierKt.materialize(fieldComposer, it);
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    fieldComposer.startReusableNode();
                    if (fieldComposer.getInserting()) {
                        fieldComposer.createNode(constructor4);
                    } else {
                        fieldComposer.useNode();
                    }
                    E.d_2.S(fieldComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyBoxMeasurePolicy2);
                    E.d_2.S(fieldComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (fieldComposer.getInserting() || !Intrinsics.areEqual(fieldComposer.rememberedValue(), keyHash5)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash5, fieldComposer, keyHash5, setKeyHash4);
                    }
                    E.d_2.S(fieldComposer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize5);
                    // The group wraps the conditional placeholder, so adding or removing it does
                    // not shift the slots used by inner.invoke, which follows.
                    fieldComposer.startReplaceGroup(-1332075228);
                    // Placeholder text while the search field is empty
                    if (((String) obj2).length() == 0) {
                        // Case 5 expects first to be an AppTheme. Its hintColor and the shared
                        // fontFamily style the placeholder at 16 sp.
                        AppTheme theme = (AppTheme) obj;
                        v.S_2.a("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u0648\u06cc\u0633...", null, new y0.F_2(theme.hintColor, TextUnitKt.getSp(16), null, AppTheme.fontFamily, 0L, null, 0, 0L, null, null, 16777180), null, 2, false, 1, 0, null, fieldComposer, 1597446, 426);
                    }
                    fieldComposer.endReplaceGroup();
                    // Masking with 14 forwards only bits 1 to 3, which describe inner itself. For
                    // example, changed4 of 20 passes 4.
                    inner.invoke(fieldComposer, changed4 & 14);
                    // Closes the box after both the optional placeholder and the inner content
                    // have been emitted.
                    fieldComposer.endNode();
                }
                return unit;
            case 6:
                Function0 close = (Function0) receiver;
                Composer dialogComposer = (Composer) composable;
                int changed5 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                if ((changed5 & 6) == 0) {
                    changed5 |= dialogComposer.changedInstance(close) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion column = it;
                    // Mask 7 defaults start, top and end, leaving only a bottom padding of 16
                    // under the message. The text comes before the column rather than inside it.
                    ComponentsKt.renderText("\u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a\u062a \u062a\u0648\u06cc \u0631\u0628\u0627\u062a \u0628\u0631\u0627\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u061b \u0628\u0631\u0648 \u0628\u0647 \u0631\u0628\u0627\u062a \u0648 \u0627\u0632 \u0647\u0645\u0648\u0646\u200c\u062c\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0641\u0631\u0633\u062a\u0634.", PaddingKt.padding(column, 0.0f, 0.0f, 0.0f, 16, 7), 0L, null, 0, dialogComposer, 54, 28);
                    // The buttons stack from the start edge, 12 apart.
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getStart(), dialogComposer, 6);
                    int keyHash6 = dialogComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = dialogComposer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ComposedModifierKt.materialize(dialogComposer, column);
                    Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                    dialogComposer.startReusableNode();
                    if (dialogComposer.getInserting()) {
                        dialogComposer.createNode(constructor5);
                    } else {
                        dialogComposer.useNode();
                    }
                    E.d_2.S(dialogComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy4);
                    E.d_2.S(dialogComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
                    Function2 setKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), keyHash6)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash6, dialogComposer, keyHash6, setKeyHash5);
                    }
                    E.d_2.S(dialogComposer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize6);
                    // This group surrounds the conditional bot button and is closed after the
                    // branch whether or not the button was built, keeping the slot layout stable.
                    dialogComposer.startReplaceGroup(-1406505365);
                    String botLink = (String) obj2;
                    // The bot button and its action are built only when botLink is non-empty. The
                    // inner startReplaceGroup/endReplaceGroup() pair sits inside this branch, so it opens and closes only
                    // when the button exists.
                    if (botLink.length() > 0) {
                        dialogComposer.startReplaceGroup(-1406503049);
                        // True only when bits 1 to 3 of changed5 equal 4, which is the value set
                        // above when changedInstance(close) returned true.
                        boolean invalid6 = (changed5 & 14) == 4;
                        Context ctx = (Context) obj;
                        // Single | rather than || makes dialogComposer.changedInstance(ctx) and
                        // dialogComposer.changed(botLink) run on every pass. With ||, those calls would be
                        // skipped whenever an earlier term is true.
                        boolean invalid7 = invalid6 | dialogComposer.changedInstance(ctx) | dialogComposer.changed(botLink);
                        Object remembered7 = dialogComposer.rememberedValue();
                        if (invalid7 || remembered7 == annotatedString) {
                            // Tag 2 selects the action variant, which closes over close, ctx and
                            // botLink. That is why all three feed invalid7.
                            remembered7 = new CouponActions(close, ctx, botLink, 2);
                            dialogComposer.updateRememberedValue(remembered7);
                        }
                        Function0 openBot = (Function0) remembered7;
                        dialogComposer.endReplaceGroup();
                        // A full-width button that runs the cached openBot action. "telegram" is
                        // passed through as a plain string argument.
                        ComponentsKt.renderActionButton("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0631\u0628\u0627\u062a", openBot, SizeKt.fillMaxWidth(column, 1.0f), false, null, false, false, "telegram", dialogComposer, 12583302, 120);
                    }
                    dialogComposer.endReplaceGroup();
                    // Shifting left by 3 and masking with 112 moves close's change bits from
                    // positions 1 to 3 into 4 to 6, the slot of the second argument. For example,
                    // changed5 of 4 yields 32, which is ORed into 24966. This second button
                    // receives close directly, not a cached wrapper.
                    ComponentsKt.renderActionButton("\u0628\u0627\u0634\u0647", close, SizeKt.fillMaxWidth(column, 1.0f), false, ButtonStyle.Ghost, false, false, null, dialogComposer, ((changed5 << 3) & 112) | 24966, 232);
                    dialogComposer.endNode();
                }
                return unit;
            case 7:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composable;
                int changed6 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Mask 7 defaults start, top and end, so only a bottom padding of 14 applies
                    // below the list.
                    Modifier modifierPadding4 = PaddingKt.padding(it, 0.0f, 0.0f, 0.0f, 14, 7);
                    Arrangement.HorizontalOrVertical verticalArrangement2 = Arrangement.INSTANCE.spacedBy(8);
                    composer5.startReplaceGroup(-1384012863);
                    List services = (List) obj2;
                    // The list is compared by identity and the state with changed(). A new list
                    // instance or a different state object rebuilds the tag-4 content lambda.
                    boolean invalid8 = composer5.changedInstance(services);
                    MutableState duoIdState = (MutableState) obj;
                    boolean invalid9 = invalid8 | composer5.changed(duoIdState);
                    Object remembered8 = composer5.rememberedValue();
                    if (invalid9 || remembered8 == annotatedString) {
                        remembered8 = new MainNavGraphLambda(services, 4, duoIdState);
                        composer5.updateRememberedValue(remembered8);
                    }
                    Function1 listContent = (Function1) remembered8;
                    composer5.endReplaceGroup();
                    // Mask 238 leaves only modifier, verticalArrangement and content supplied. No
                    // node is opened in this case, so no endNode follows.
                    LazyDslKt.LazyColumn(modifierPadding4, null, null, false, verticalArrangement2, null, null, false, listContent, composer5, 24582, 238);
                }
                return unit;
            case 8:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composable;
                int changed7 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (Intrinsics.areEqual((String) ((MutableState) obj2).getValue(), "all")) {
                    // Two groups are opened here and closed by the two endReplaceGroup() calls that follow,
                    // one after the remember block and one after renderCard. The else branch opens
                    // and closes a single group.
                    composer6.startReplaceGroup(-1383995824);
                    composer6.startReplaceGroup(-1383994119);
                    ScreenConfig config4 = (ScreenConfig) obj;
                    boolean invalid10 = composer6.changed(config4);
                    Object remembered9 = composer6.rememberedValue();
                    if (invalid10 || remembered9 == annotatedString) {
                        // Tag 7 selects the action variant, and keying it on config4 rebuilds it
                        // when the config changes.
                        remembered9 = new ClickAction(config4, 7);
                        composer6.updateRememberedValue(remembered9);
                    }
                    Function0 onAction = (Function0) remembered9;
                    composer6.endReplaceGroup();
                    // The card receives an icon string, a message, a button label and the cached
                    // action.
                    ComponentsKt.renderCard("\ud83e\uddfe", "\u0647\u0646\u0648\u0632 \u0633\u0641\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u06cc", "\u0634\u0631\u0648\u0639 \u062e\u0631\u06cc\u062f", onAction, composer6, 438, 0);
                    composer6.endReplaceGroup();
                } else {
                    composer6.startReplaceGroup(-1383992872);
                    // Uses the same icon string with a different message. Mask 12 marks the label
                    // and action arguments as defaulted, and nulls fill their places.
                    ComponentsKt.renderCard("\ud83e\uddfe", "\u0633\u0641\u0627\u0631\u0634\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a", null, null, composer6, 54, 12);
                    composer6.endReplaceGroup();
                }
                return unit;
            case 9:
                Function0 close2 = (Function0) receiver;
                Composer sheetComposer = (Composer) composable;
                int changed8 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(close2, "close");
                // Same fill-in of bits 1 and 2 as in case 5: 4 when close2 is a different
                // instance, otherwise 2.
                if ((changed8 & 6) == 0) {
                    changed8 |= sheetComposer.changedInstance(close2) ? 4 : 2;
                }
                if ((changed8 & 19) == 18 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // Shifting left by 6 and masking with 896 moves close2's bits into positions 7
                    // to 9, the third argument's slot. For example, 4 becomes 256. first must cast
                    // to Long and second to MainViewModel.
                    OrderSheetKt.OrderSheet((MainViewModel) obj2, (Long) obj, close2, sheetComposer, (changed8 << 6) & 896);
                }
                return unit;
            default:
                // Default body: a row made of an icon tile, a weighted text column, and a section
                // laid out left to right.
                BoxScopeInstance cardScope2 = (BoxScopeInstance) receiver;
                Composer composer7 = (Composer) composable;
                int changed9 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$MfCard");
                if ((changed9 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(it, 1.0f);
                    float spacing = 12;
                    // Row children are centered vertically and spaced 12 apart, the same value
                    // used for the tile's corner radius.
                    RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composer7, 54);
                    int keyHash7 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ComposedModifierKt.materialize(composer7, modifierFillMaxWidth2);
                    // This constructor is shared by the row and the two nested nodes opened below.
                    Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    Function2 setMeasurePolicy7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer7, setMeasurePolicy7, measurePolicyRowMeasurePolicy);
                    Function2 setLocals7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer7, setLocals7, localMap7);
                    Function2 setKeyHash7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash7)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash7, composer7, keyHash7, setKeyHash7);
                    }
                    Function2 setModifier7 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer7, setModifier7, modifierMaterialize7);
                    // The tile is 40 square and clipped to a rounded shape of radius 12 before its
                    // background is drawn.
                    Modifier iconModifier = ClipKt.clip(SizeKt.size(it, 40), RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    LabeledState labeledState = (LabeledState) obj2;
                    // The background is labeledState.color with alpha 0.14. It is painted with a
                    // rectangle shape, which the earlier clip rounds.
                    Modifier modifierBackground2 = BackgroundKt.background(iconModifier, Color.copy(labeledState.color, 0.14f), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash8 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composer7, modifierBackground2);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    E.d_2.S(composer7, setMeasurePolicy7, measurePolicyBoxMeasurePolicy3);
                    E.d_2.S(composer7, setLocals7, localMap8);
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash8)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash8, composer7, keyHash8, setKeyHash7);
                    }
                    E.d_2.S(composer7, setModifier7, modifierMaterialize8);
                    // The icon uses the full-strength color while its tile uses the faded copy.
                    // iconName is cast to String.
                    IconsKt.IconByName((String) labeledState.iconName, null, 0.0f, labeledState.color, 0.0f, composer7, 0, 22);
                    // Closes the tile box, so the next node becomes the row's second child.
                    composer7.endNode();
                    // The weighted column is the second child of the row. It is closed by the
                    // endNode() after the relative-time text, before the last endNode() closes the
                    // row.
                    Modifier weight = q.J_2.a();
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer7, 0);
                    int keyHash9 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap9 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ComposedModifierKt.materialize(composer7, weight);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    E.d_2.S(composer7, setMeasurePolicy7, measurePolicyColumnMeasurePolicy5);
                    E.d_2.S(composer7, setLocals7, localMap9);
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash9)) {
                        helpers.PathUtils.updateCompositeKeyHash(keyHash9, composer7, keyHash9, setKeyHash7);
                    }
                    E.d_2.S(composer7, setModifier7, modifierMaterialize9);
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    // label is cast to String and drawn bold above the time text.
                    ComponentsKt.renderStyledText((String) labeledState.label, null, 0.0f, fontWeight2, 0L, null, 0, null, 0.0f, null, composer7, 3072, 1014);
                    // first is a Tx, and its createdAt is shown through
                    // PersianFormat.formatRelative under the label.
                    Tx tx = (Tx) obj;
                    ComponentsKt.renderText(PersianFormat.formatRelative(tx.createdAt), null, 0L, null, 0, composer7, 0, 30);
                    composer7.endNode();
                    // Forces left-to-right layout only for the content built from PageContent(4,
                    // tx), so that section keeps its order when the surrounding layout direction
                    // is right-to-left.
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), M.g_2.b(-1968119977, new PageContent(4, tx), composer7), composer7, 56);
                    // Closes the row, the outermost node of this body.
                    composer7.endNode();
                }
                return unit;
        }
    }

    /**
     * Joins two strings with the + operator. A null argument appears as the text "null".
     */
    private static String concat(String lhs, String rhs) {
        return lhs + rhs;
    }
}
