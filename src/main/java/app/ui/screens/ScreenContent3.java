/*
 * Acts as a three-argument Compose content lambda. The runtime passes a receiver scope, the
 * Composer and an int of change flags, and invoke picks one of six layouts by the variant fixed at
 * construction, casting the four untyped slots to whatever that layout needs. Each layout either
 * skips to the group end when the flags and composer allow it, or emits layout nodes directly
 * through the composer, setting measure policy, composition locals, composite key hash and
 * modifier on each node before emitting its children. Click handlers are cached in the composer's
 * remembered slots inside keyed replace groups and rebuilt only when the values they capture
 * change.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.api.DispatchAction;
import app.api.ConnectionState;
import app.api.VersionState;
import helpers.PathUtils;
import ir.cymelix.app.AppVersion;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.OrderResp;
import ir.cymelix.app.Service;
import ir.cymelix.app.User;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Composable content blocks; the variant picks which block is rendered and what the four slots hold.
public final class ScreenContent3 implements Function3 {
    /**
     * The four slots are untyped Object fields that invoke casts per variant, so a slot holding
     * the wrong type fails with ClassCastException only when its branch composes. Which slot a
     * value lands in depends on the constructor, not on argument order.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Fixed at construction and read once per invoke to choose the branch; nothing changes it
     * afterwards.
     */
    public final int variant;

    /**
     * Stores the slots as given, in first-to-fourth order with the variant last. No other
     * constructor sets variant 0, 1 or 3, so within this class only this one can produce those
     * branches.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets variant 5, which has no case of its own and is drawn by the default branch. Argument
     * order does not match slot order: colors goes to second and title to first, while trailing
     * goes to third and icon to fourth.
     */
    public ScreenContent3(AppTheme colors, String title, M.b_2 trailing, String icon) {
        this.variant = 5;
        this.second = colors;
        this.first = title;
        this.third = trailing;
        this.fourth = icon;
    }

    /**
     * Sets variant 4. The view model goes to fourth and is read for its connection state, while
     * colors, onLoginEvent and loginContent are handed on to LoginStateContent as the animated
     * content.
     */
    public ScreenContent3(AppTheme colors, Function1 onLoginEvent, Function2 loginContent, MainViewModel viewModel) {
        this.variant = 4;
        this.fourth = viewModel;
        this.second = colors;
        this.first = onLoginEvent;
        this.third = loginContent;
    }

    /**
     * Variant 2: first is the screen config, second the colors, third the user and fourth the view
     * model.
     */
    public ScreenContent3(MainViewModel viewModel, ScreenConfig config, User user, AppTheme colors) {
        // Arguments are stored out of order: viewModel, the first argument, lands in fourth, and
        // colors, the last argument, lands in second.
        this.variant = 2;
        this.fourth = viewModel;
        this.first = config;
        this.third = user;
        this.second = colors;
    }

    /**
     * Always returns Unit.INSTANCE; every branch does its work as calls on the composer, and the
     * return value exists only to satisfy Function3.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch reads receiver as its receiver scope, composerArg as the composer and changedArg as an int
        // of change flags. Any variant outside 0 to 4 falls into the default branch.
        switch (this.variant) {
            // Variant 0 reads first as a VersionState, second as the AppTheme, third as an Android
            // Context and fourth as the MainViewModel. It builds a centred column holding an icon
            // box, a heading, optional version and notes text, and one or two buttons.
            case 0: {
                BoxScopeInstance cardScope = (BoxScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before any node or group is opened, so that path
                // never leaves an unclosed group on the composer.
                Intrinsics.checkNotNullParameter(cardScope, "$this$MfCard");
                // When the flags equal 16 under mask 17 and composer.getSkipping() holds, the skipToGroupEnd() branch is
                // taken instead of building the card. Any other flag value builds the whole card.
                if ((changed & 17) == 16 && (composer.getSkipping())) {
                    // Nothing is started or ended on this path, so whatever the card emitted last
                    // time stays in place.
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                    // Children of the outer column are centred horizontally, with 12 dp between
                    // each pair.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), centerAlignment, composer, 54);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, so they belong to this column's own position rather than
                    // to one of its children.
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory is reused for the inner icon box, because both are
                    // plain layout nodes.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // In each branch, every startReusableNode() is matched by a later endNode(), and every startReplaceGroup(key) is
                    // matched by an endReplaceGroup(). Any branch you add or remove must keep that pairing.
                    composer.startReusableNode();
                    // While getInserting() is set, a new node is made from nodeFactory; otherwise useNode() is
                    // used on the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer, setLocalMap, localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written only on the getInserting() path or when the stored value
                    // differs from compoundKey.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        PathUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer, setModifier, columnModifier);
                    // The icon box is a 64 dp square with 20 percent rounded corners (the Int
                    // overload of RoundedCornerShape). It is clipped before
                    // ServiceColors.gradientBrush is painted, so the fill follows the rounded
                    // outline.
                    Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 64), RoundedCornerShapeKt.RoundedCornerShape(20)), ServiceColors.gradientBrush, null, 6);
                    // Centres the box's single child, the icon.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    E.d_2.S(composer, setLocalMap, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        PathUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                    }
                    E.d_2.S(composer, setModifier, boxModifier);
                    IconsKt.IconByName("up", null, 32, Color.Companion.getWhite(), 2.4f, composer, 28038, 2);
                    // Closes only the icon box; the outer column stays open for the heading, texts
                    // and buttons until the last endNode of this branch.
                    composer.endNode();
                    // required drives three choices below: which of two fixed headings is shown,
                    // whether a fixed sentence replaces empty notes, and whether the second button
                    // is offered.
                    VersionState config = (VersionState) this.first;
                    boolean forced = config.required;
                    String title = forced ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc" : "\u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
                    ComponentsKt.renderHeading(title, null, 0L, null, composer, 0, 14);
                    // The optional version line sits in its own keyed group, so it can appear or
                    // vanish as latestName turns empty or non-empty without shifting the slots of
                    // the groups after it. The group is opened and closed in both cases.
                    composer.startReplaceGroup(-1222359951);
                    AppVersion appVersion = config.version;
                    String versionName = appVersion.latestName;
                    // An empty latestName emits nothing inside the group, and a null one throws on
                    // length().
                    if (versionName.length() > 0) {
                        // Reached only with a non-empty latestName, so the fixed prefix is never
                        // shown alone.
                        ComponentsKt.renderText(PathUtils.concat("\u0646\u0633\u062e\u0647 ", versionName), null, 0L, null, 0, composer, 0, 30);
                    }
                    composer.endReplaceGroup();
                    AppTheme theme = (AppTheme) this.second;
                    // Three outcomes follow, each in its own keyed group. Non-empty notes are
                    // shown in the theme's mutedText colour; empty notes with required set show a
                    // fixed sentence; empty notes without it emit nothing. Distinct keys let the
                    // composer tell the outcomes apart when the case changes.
                    if (appVersion.notes.length() > 0) {
                        composer.startReplaceGroup(-1222356220);
                        long textColor = theme.mutedText;
                        TextAlign textAlign = new TextAlign(3);
                        ComponentsKt.renderStyledText(appVersion.notes, null, 13.0f, null, textColor, textAlign, 0, null, 1.9f, null, composer, 100663680, 714);
                        composer.endReplaceGroup();
                    } else {
                        if (forced) {
                            composer.startReplaceGroup(-1222352301);
                            ComponentsKt.renderStyledText("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631 \u0628\u0627\u06cc\u062f \u0627\u067e \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc.", null, 13.0f, null, theme.mutedText, new TextAlign(3), 0, null, 0.0f, null, composer, 390, 970);
                        } else {
                            // This empty group has its own key, so both no-notes paths open
                            // exactly one group before the shared endReplaceGroup().
                            composer.startReplaceGroup(761882357);
                        }
                        composer.endReplaceGroup();
                    }
                    // The 2 dp spacer sits between two 12 dp column gaps, so the last text and the
                    // first button end up 12 + 2 + 12 = 26 dp apart.
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 2));
                    composer.startReplaceGroup(-1222346293);
                    // changed compares config with the stored value by equals, while
                    // changedInstance on the next line compares the context by identity.
                    boolean configChanged = composer.changed(config);
                    Context context = (Context) this.third;
                    // The non-short-circuit | makes both checks run on every pass. Each check
                    // consumes a composer slot, so skipping one would misalign the slots read
                    // after it.
                    boolean updateChanged = configChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The update callback is rebuilt on first composition, when the slot still
                    // holds the empty marker, or when config or context has changed. Otherwise the
                    // cached ActionRunner is reused, so the button keeps the same lambda across
                    // recompositions.
                    if (updateChanged || remembered == empty) {
                        // ActionRunner captures only config, the number 2 and the context, which
                        // is why config and context are the only keys checked above.
                        remembered = new ActionRunner(config, 2, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onUpdate = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The fourth argument is true only for a non-empty appVersion.url; an empty
                    // url passes false.
                    ComponentsKt.renderActionButton("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", onUpdate::invoke, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), appVersion.url.length() > 0, null, false, false, null, composer, 390, 240);
                    // This group is opened and closed whether or not required is set, so the
                    // optional button always occupies exactly one group.
                    composer.startReplaceGroup(-1222341773);
                    // When required is true, only the update button is emitted. Otherwise a second
                    // ghost-style button is added; its DispatchAction over the view model is
                    // remembered in its own group and rebuilt only when the view model instance
                    // changes.
                    if (!forced) {
                        composer.startReplaceGroup(-1222340829);
                        MainViewModel mainViewModel = (MainViewModel) this.fourth;
                        boolean viewModelChanged = composer.changedInstance(mainViewModel);
                        Object rememberedLater = composer.rememberedValue();
                        if (viewModelChanged || rememberedLater == empty) {
                            rememberedLater = new DispatchAction(mainViewModel, 1);
                            composer.updateRememberedValue(rememberedLater);
                        }
                        Function0 onLater = (Function0) rememberedLater;
                        composer.endReplaceGroup();
                        ComponentsKt.renderActionButton("\u0628\u0639\u062f\u0627\u064b", onLater::invoke, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, ButtonStyle.Ghost, false, false, null, composer, 24966, 232);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column started at the top of this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 receives the close callback as its receiver; first is a ScreenConfig,
            // second an OrderResp, third a Context and fourth a String. It emits a text followed
            // by a column of two full-width buttons.
            case 1: {
                Function0 close = (Function0) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                // If bits 1 and 2 of the flags are both clear, the state for close is filled in
                // from composer.changedInstance: 4 when it reports a change, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changedInstance(close) ? 4 : 2;
                }
                // Worked through: incoming flags of 16 with an unchanged close become 18, and 18 &
                // 19 = 18, so the body is skipped if the composer allows it. If close changed, the
                // flags become 20, and 20 & 19 = 16, so the column is rebuilt.
                if ((changed2 & 19) == 18 && (composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The text is emitted before the column node starts, so it is a sibling of the
                    // column in the caller's layout rather than one of its children.
                    String string = "\u062f\u0631\u06af\u0627\u0647 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627\u0632 \u0634\u062f. \u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0627\u067e \u0628\u0631\u06af\u0631\u062f\u061b \u0633\u0641\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0648\u0636\u0639\u06cc\u062a\u0634 \u0632\u0646\u062f\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    ComponentsKt.renderText(string, PaddingKt.padding(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16, 7), 0L, null, 0, composer2, 54, 28);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.Companion.getStart(), composer2, 6);
                    int columnKey2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifierKt.materialize(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer2, setMeasurePolicy2, columnPolicy2);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer2, setLocalMap2, localMap2);
                    Function2 setCompositeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey2)) {
                        PathUtils.updateCompositeKeyHash(columnKey2, composer2, columnKey2, setCompositeKey2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer2, setModifier2, columnModifier2);
                    composer2.startReplaceGroup(1567442869);
                    // Reuses the close state already written into the flags instead of asking the
                    // composer again. A value of 4 under mask 14 means close changed, which forces
                    // the cached callback to be rebuilt.
                    boolean closeChanged = (changed2 & 14) == 4;
                    ScreenConfig config = (ScreenConfig) this.first;
                    boolean configChanged = closeChanged | composer2.changed(config);
                    OrderResp order = (OrderResp) this.second;
                    boolean statusChanged = configChanged | composer2.changed(order);
                    Object rememberedStatus = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    // The status callback captures close, config and order, so it is rebuilt on
                    // first composition or whenever any of the three differs.
                    if (statusChanged || rememberedStatus == empty2) {
                        rememberedStatus = new CouponActions(close, config, order, 0);
                        composer2.updateRememberedValue(rememberedStatus);
                    }
                    Function0 onStatus = (Function0) rememberedStatus;
                    composer2.endReplaceGroup();
                    ComponentsKt.renderActionButton("\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634", onStatus::invoke, SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), false, null, false, false, null, composer2, 390, 248);
                    composer2.startReplaceGroup(1567447138);
                    Context context2 = (Context) this.third;
                    boolean contextChanged = composer2.changedInstance(context2);
                    String gatewayUrl = (String) this.fourth;
                    // The context is checked by identity and the string by equals. The | chain
                    // runs both checks so the composer slots stay aligned.
                    boolean reopenChanged = contextChanged | composer2.changed(gatewayUrl);
                    Object rememberedReopen = composer2.rememberedValue();
                    if (reopenChanged || rememberedReopen == empty2) {
                        // This callback captures only the context and the string, so changes to
                        // close, config or order leave it cached.
                        rememberedReopen = new ActionRunner(context2, 3, gatewayUrl);
                        composer2.updateRememberedValue(rememberedReopen);
                    }
                    Function0 onReopen = (Function0) rememberedReopen;
                    composer2.endReplaceGroup();
                    ComponentsKt.renderActionButton("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631\u06af\u0627\u0647", onReopen::invoke, SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), false, ButtonStyle.Ghost, false, false, null, composer2, 24966, 232);
                    // Closes the column; both buttons are its children, and the earlier text is
                    // not.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 is a lazy-list item: a full-width column whose first child is a
            // space-between row and whose second child is the gift badge. The row holds a user row
            // at its start and an actions row at its end. It reads first as ScreenConfig, second
            // as AppTheme, third as User and fourth as MainViewModel.
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This is the same flag test as the other branches with the condition inverted, so
                // skipToGroupEnd() sits in the else branch.
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer3, 0);
                    int columnKey3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier3 = ComposedModifierKt.materialize(composer3, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer3, setMeasurePolicy3, columnPolicy3);
                    Function2 setLocalMap3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer3, setLocalMap3, localMap3);
                    Function2 setCompositeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnKey3)) {
                        PathUtils.updateCompositeKeyHash(columnKey3, composer3, columnKey3, setCompositeKey3);
                    }
                    Function2 setModifier3 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer3, setModifier3, columnModifier3);
                    // Spreads its two children, the user row and the actions row, to opposite ends
                    // of the full width, centred vertically.
                    Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion3, 1.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer3, 54);
                    int headerRowKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap headerRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier headerRowModifier = ComposedModifierKt.materialize(composer3, rowFill);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy3, headerRowPolicy);
                    E.d_2.S(composer3, setLocalMap3, headerRowLocalMap);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), headerRowKey)) {
                        PathUtils.updateCompositeKeyHash(headerRowKey, composer3, headerRowKey, setCompositeKey3);
                    }
                    E.d_2.S(composer3, setModifier3, headerRowModifier);
                    // The user row opens inside the header row, with 12 dp between the initial
                    // label and the greeting column.
                    RowMeasurePolicy userRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), centerVertically, composer3, 54);
                    int userRowKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap userRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier userRowModifier = ComposedModifierKt.materialize(composer3, modifierCompanion3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy3, userRowPolicy);
                    E.d_2.S(composer3, setLocalMap3, userRowLocalMap);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), userRowKey)) {
                        PathUtils.updateCompositeKeyHash(userRowKey, composer3, userRowKey, setCompositeKey3);
                    }
                    E.d_2.S(composer3, setModifier3, userRowModifier);
                    String userName = ((User) this.third).name;
                    // An empty name is swapped for a fixed one-character fallback before take(1)
                    // is applied, so an empty user name never reaches it as an empty string.
                    ComponentsKt.renderLabel(StringsKt.take(userName.length() == 0 ? "\u0645" : userName, 1), 0.0f, null, composer3, 0, 6);
                    // Stacks the fixed greeting above the name caption, with no spacing between
                    // them.
                    ColumnMeasurePolicy greetingPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer3, 0);
                    int greetingKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap greetingLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier greetingModifier = ComposedModifierKt.materialize(composer3, modifierCompanion3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy3, greetingPolicy);
                    E.d_2.S(composer3, setLocalMap3, greetingLocalMap);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), greetingKey)) {
                        PathUtils.updateCompositeKeyHash(greetingKey, composer3, greetingKey, setCompositeKey3);
                    }
                    E.d_2.S(composer3, setModifier3, greetingModifier);
                    ComponentsKt.renderText("\u0633\u0644\u0627\u0645 \ud83d\udc4b", null, 0L, null, 0, composer3, 6, 30);
                    // The caption shows the whole name, or a different fixed fallback when the
                    // name is empty; only the label above is cut to one character. For example, a
                    // name of "abc" gives the label "a" and the caption "abc".
                    String userLabel = userName.length() == 0 ? "\u06a9\u0627\u0631\u0628\u0631" : userName;
                    ComponentsKt.renderCaption(userLabel, null, 0L, 0, composer3, 0, 14);
                    // The first endNode closes the greeting column and the second closes the user
                    // row, so the actions row below becomes the header row's second child.
                    composer3.endNode();
                    composer3.endNode();
                    // Holds the gift section and the theme button, 8 dp apart.
                    RowMeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), centerVertically, composer3, 54);
                    int actionsRowKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap actionsRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier actionsRowModifier = ComposedModifierKt.materialize(composer3, modifierCompanion3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    E.d_2.S(composer3, setMeasurePolicy3, actionsRowPolicy);
                    E.d_2.S(composer3, setLocalMap3, actionsRowLocalMap);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), actionsRowKey)) {
                        PathUtils.updateCompositeKeyHash(actionsRowKey, composer3, actionsRowKey, setCompositeKey3);
                    }
                    E.d_2.S(composer3, setModifier3, actionsRowModifier);
                    MainViewModel mainViewModel2 = (MainViewModel) this.fourth;
                    ScreenConfig config2 = (ScreenConfig) this.first;
                    // Both gift calls get the same view model and config; the section goes inside
                    // the actions row and the badge goes below the header row.
                    GiftUi.showGiftSection(mainViewModel2, config2, composer3, 0);
                    AppTheme theme2 = (AppTheme) this.second;
                    // A dark theme shows the "sun" icon and a light theme the "moon" icon.
                    String icon = theme2.isDark ? "sun" : "moon";
                    composer3.startReplaceGroup(-1808006471);
                    // The toggle is rebuilt when the view model instance changes or the theme
                    // differs by equals, so a ThemeToggleAction capturing an older theme is not
                    // kept once the theme passed in differs.
                    boolean themeChanged = composer3.changedInstance(mainViewModel2) | composer3.changed(theme2);
                    Object rememberedToggle = composer3.rememberedValue();
                    Object empty3 = Composer.Companion.getEmpty();
                    if (themeChanged || rememberedToggle == empty3) {
                        rememberedToggle = new ThemeToggleAction(mainViewModel2, theme2, 0);
                        composer3.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onClick = (Function0) rememberedToggle;
                    composer3.endReplaceGroup();
                    ComponentsKt.renderButton(icon, onClick::invoke, null, false, false, 0L, composer3, 0, 60);
                    // These two endNode calls close the actions row and then the header row, so
                    // the badge that follows is composed in the outer column.
                    composer3.endNode();
                    composer3.endNode();
                    GiftUi.showGiftBadge(mainViewModel2, config2, composer3, 0);
                    // Closes the outer column, the last node still open in this branch.
                    composer3.endNode();
                } else {
                    // As in the other branches, no part of the header is emitted again on this
                    // path.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is a lazy-list item that renders a LazyColumn of services. first is the
            // full service List, second and fourth are MutableState holders, and third is a second
            // List that is passed to the row renderer.
            case 3: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Keep only the services whose category equals the selected one.
                    ArrayList arrayList = new ArrayList();
                    // Example: services with platforms A, B, A and a selection of A keep the first
                    // and third entries, in their original order. An empty list or no match yields
                    // an empty list, not null.
                    for (Object item : (List) this.first) {
                        // Reading the state's value during composition ties this item to it, so
                        // changing the selection recomposes the item and reruns the filter.
                        if (Intrinsics.areEqual(((Service) item).platform, ((MutableState) this.fourth).getValue())) {
                            arrayList.add(item);
                        }
                    }
                    Modifier listModifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 14, 7);
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(8);
                    composer4.startReplaceGroup(232512651);
                    // The filter builds a new ArrayList on each pass, so this identity check
                    // reports a change every time the branch composes. The row renderer is then
                    // rebuilt with the current filtered list.
                    boolean listChanged = composer4.changedInstance(arrayList);
                    MutableState mutableState = (MutableState) this.second;
                    boolean stateChanged = listChanged | composer4.changed(mutableState);
                    List serviceList = (List) this.third;
                    // The | chain runs every check so the composer's slots stay aligned. The
                    // fourth state holder itself is compared by equals here, not its current
                    // value.
                    boolean contentChanged = stateChanged | composer4.changedInstance(serviceList) | composer4.changed(this.fourth);
                    Object rememberedContent = composer4.rememberedValue();
                    Object empty4 = Composer.Companion.getEmpty();
                    if (contentChanged || rememberedContent == empty4) {
                        // The renderer receives the full list, the filtered list, both state
                        // holders and a trailing 0.
                        rememberedContent = new RowContentRenderer(serviceList, arrayList, mutableState, (MutableState) this.fourth, 0);
                        composer4.updateRememberedValue(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composer4.endReplaceGroup();
                    // Rows are separated by 8 dp, and rowContent supplies the LazyColumn's items.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, rowContent, composer4, 24582, 238);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 shows the view model's connection state through AnimatedContent; the
            // transition spec and the per-state content are both built here.
            case 4: {
                BoxScopeInstance cardScope4 = (BoxScopeInstance) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$MfCard");
                if ((changed5 & 17) == 16 && (composer5.getSkipping())) {
                    composer5.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel3 = (MainViewModel) this.fourth;
                    // Reading the state value during composition ties this card to it, so a new
                    // connection value recomposes the card and starts a transition.
                    ConnectionState loginState = (ConnectionState) mainViewModel3.connection.getValue();
                    composer5.startReplaceGroup(-1277852475);
                    // The transition spec has no keys: it is created once, while the slot still
                    // holds the empty marker, and reused for the life of this composition.
                    Object rememberedSpec = composer5.rememberedValue();
                    if (rememberedSpec == Composer.Companion.getEmpty()) {
                        rememberedSpec = new RouteLambda(25);
                        composer5.updateRememberedValue(rememberedSpec);
                    }
                    Function1 transitionSpec = (Function1) rememberedSpec;
                    composer5.endReplaceGroup();
                    // The label "loginState" names the transition. The content lambda wraps a
                    // LoginStateContent built from second, first, third and the view model.
                    AnimatedContentKt.AnimatedContent(loginState, null, transitionSpec, null, "loginState", null, M.g_2.b(-2008740017, new LoginStateContent((AppTheme) this.second, (Function1) this.first, (Function2) this.third, mainViewModel3), composer5), composer5, 1597824);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 5 from the dedicated constructor and for any other value outside
            // 0 to 4. It reads first as the title String, second as AppTheme, third as the
            // trailing object and fourth as the icon name, and lays them out in one row.
            default: {
                BoxScopeInstance cardScope6 = (BoxScopeInstance) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$MfCard");
                if ((changed6 & 17) == 16 && (composer6.getSkipping())) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.padding(0.0f, 2, 1, SizeKt.fillMaxWidth(modifierCompanion4, 1.0f));
                    // This one value serves as both the 12 dp gap between row children and the 12
                    // dp corner radius of the icon tile.
                    float spacing = 12;
                    Alignment.Vertical centerVertically6 = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), centerVertically6, composer6, 54);
                    int rowKey = composer6.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materialize(composer6, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setMeasurePolicy6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.S(composer6, setMeasurePolicy6, rowPolicy);
                    Function2 setLocalMap6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.S(composer6, setLocalMap6, rowLocalMap);
                    Function2 setCompositeKey6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), rowKey)) {
                        PathUtils.updateCompositeKeyHash(rowKey, composer6, rowKey, setCompositeKey6);
                    }
                    Function2 setModifier6 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.S(composer6, setModifier6, rowNodeModifier);
                    // The tile is a 38 dp square clipped to rounded corners before the theme's
                    // iconBackground is painted, so the rectangle fill is cut to the rounded
                    // outline.
                    Modifier iconTileModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion4, 38), RoundedCornerShapeKt.RoundedCornerShape(spacing)), ((AppTheme) this.second).iconBackground, RectangleShapeKt.getRectangleShape());
                    Alignment centerAlignment6 = Alignment.Companion.getCenter();
                    MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment6, false);
                    int tileKey = composer6.getCompoundKeyHash();
                    CompositionLocalMap tileLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier tileModifier = ComposedModifierKt.materialize(composer6, iconTileModifier);
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    E.d_2.S(composer6, setMeasurePolicy6, tilePolicy);
                    E.d_2.S(composer6, setLocalMap6, tileLocalMap);
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), tileKey)) {
                        PathUtils.updateCompositeKeyHash(tileKey, composer6, tileKey, setCompositeKey6);
                    }
                    E.d_2.S(composer6, setModifier6, tileModifier);
                    // The icon named by fourth is the tile's only child, and the endNode after it
                    // closes the tile, not the row.
                    IconsKt.IconByName((String) this.fourth, null, 0.0f, 0L, 0.0f, composer6, 0, 30);
                    composer6.endNode();
                    Modifier modifierWeight = q.J_2.a();
                    // The title in first is placed between the tile and whatever third emits.
                    ComponentsKt.renderStyledText((String) this.first, modifierWeight, 0.0f, null, 0L, null, 0, null, 0.0f, null, composer6, 0, 1020);
                    // third receives this composer and a boxed 0 as its change flags, so whatever
                    // it emits lands inside the row after the title.
                    Integer noChanges = 0;
                    ((M.b_2) this.third).g(composer6, noChanges);
                    // Closes the row opened at the start of this branch.
                    composer6.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
