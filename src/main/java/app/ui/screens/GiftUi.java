/*
 * Builds the gift and reward parts of the UI in Jetpack Compose from MainViewModel state:
 * giftBadge, giftOpenedSig, giftOpenedAt and gifts. shouldShowGiftBadge compares the badge
 * signature with the last opened one; showGiftBadge uses the result to drive an animated badge and
 * showGiftSection to draw a red dot on a button. showGiftList keeps a clock refreshed every 30
 * seconds and hands it, with the gifts response, to a remembered LazyColumn content lambda. Each
 * composable opens a restart group, skips its body when every argument reports unchanged, and
 * registers a lambda that runs it again with the same arguments.
 */
package app.ui.screens;

import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cymelix.app.GiftBadge;
import ir.cymelix.app.GiftsResp;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.RewardItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.VisibilityThresholdsKt;

public abstract class GiftUi {
    /**
     * A two-stop linear gradient, built once as a static value and shared by every use.
     */
    public static final LinearGradient gradientBrush = new LinearGradient(ArraysKt.asList(new Color[]{new Color(ColorKt.Color(4294286859L)), new Color(ColorKt.Color(4294538006L))}), null, 0L, 9187343241974906880L, 0);

    /**
     * The first part depends on minAmount: null or zero and below use one fixed text, otherwise a text
     * built around the formatted minAmount. Empty parts are dropped and the rest are joined with " • ".
     */
    public static final String buildSubtitle(Long minAmount, String note) {
        Iterable parts = ArraysKt.asList(new String[]{(minAmount == null || minAmount.longValue() <= 0L)
                ? "\u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627"
                : helpers.PathUtils.concat3("\u0628\u0631\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc ",
                app.api.PersianFormat.formatToman(minAmount.longValue()), " \u0628\u0647 \u0628\u0627\u0644\u0627"), note});
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            // Dropping an empty note leaves only the first part, with no dangling separator.
            if (((String) part).length() > 0) {
                arrayList.add(part);
            }
        }
        // A limit of -1 means nothing is truncated, and both prefix and suffix are empty. For
        // example, minAmount 0 with an empty note gives only the fixed text, while a positive
        // minAmount with a note gives the amount text, " • ", then the note.
        return CollectionsKt.joinToString(arrayList, " • ", "", "", -1, "...", null);
    }

    public static final void addGiftItems(LazyListScope listScope, List list, Function1 key, M.b_2 itemContent) {
        // list.size() is read at call time, so this registration covers exactly the items present
        // then. Keys come from key, wrapped together with the list, content types come from
        // ItemTypeLambda, and OrderItemLambda passes each item to itemContent.
        listScope.items(list.size(), new D0.r_2(key, 7, list), new ItemTypeLambda(0, list), new M.b_2(-632812321, new OrderItemLambda(list, itemContent, 0), true));
    }

    public static final void showGiftBadge(MainViewModel mainViewModel, ScreenConfig screenConfig, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenConfig, "a");
        composer.startRestartGroup(-469113744);
        int dirty;
        // When both bits of mask 6 are clear the caller did not report mainViewModel, so it is
        // compared here: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through composer.skipToGroupEnd() only when both argument slots report unchanged
        // and composer.getSkipping() is true.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(screenConfig) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shown while a badge is unseen or the last check is more than a day old
            boolean visible = shouldShowGiftBadge(mainViewModel) || System.currentTimeMillis() - ((Number) mainViewModel.giftOpenedAt.getValue()).longValue() > 86400000L;
            // The offset runs from 0 to -3 with a 1100 ms linear tween and repeats forever. It is
            // passed to ServiceScreenLambda to move the badge content.
            InfiniteTransition.TransitionAnimationState bounce = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("gb", composer), 0.0F, -3.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1100, 0, EasingKt.getLinearEasing(), 2), 2), "gby", composer,
                    28728);
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
            Object springThreshold = VisibilityThresholdsKt.VisibilityThresholdMap;
            long enterThreshold = IntSizeKt.IntSize(1, 1);
            // This spring has stiffness 400 and a visibility threshold of 1×1 pixel, so it settles
            // once the size is within a pixel of its target.
            SpringSpec enterSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntSize(enterThreshold), 1);
            Alignment.Vertical alignment = Alignment.Companion.getBottom();
            k.c_2 enterOrigin = k.c_2.l_3;
            Alignment.Vertical referenceAlignment = Alignment.Companion.getTop();
            boolean matchesReference = Intrinsics.areEqual(alignment, referenceAlignment);
            Alignment otherAlignment = Alignment.Companion.getCenter();
            Alignment sameAlignment = Alignment.Companion.getBottomCenter();
            Alignment matchedAlignment = Alignment.Companion.getTopCenter();
            // alignment is Bottom and the reference is Top, so matchesReference is false. The
            // second test compares alignment with itself and is always true, so enterAlignment is
            // always bottom centre.
            Alignment enterAlignment = matchesReference ? matchedAlignment : Intrinsics.areEqual(alignment, alignment) ? sameAlignment : otherAlignment;
            O.c_2 enterSize = new O.c_2(1, enterOrigin);
            // Entering combines a fade-in with a size change anchored at bottom centre.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, new ChangeSize(enterAlignment, enterSize, enterSpec, true), null, false, null, 59)));
            ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(null, 3);
            long exitThreshold = IntSizeKt.IntSize(1, 1);
            SpringSpec exitSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntSize(exitThreshold), 1);
            k.c_2 exitTarget = k.c_2.m;
            // This makes the same choice as enterAlignment, so exiting also anchors its size
            // change at bottom centre.
            Alignment exitAlignment = Intrinsics.areEqual(alignment, referenceAlignment) ? matchedAlignment : Intrinsics.areEqual(alignment, alignment) ? sameAlignment : otherAlignment;
            O.c_2 exitSize = new O.c_2(2, exitTarget);
            // visible alone decides showing and hiding; the content gets the bounce value and
            // screenConfig.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter,
                    fadeOut.plus(new ExitTransition(new TransitionData(null, null, new ChangeSize(exitAlignment, exitSize, exitSpec, true), null, false, null, 59))),
                    null, M.g_2.b(-1425105256, new ServiceScreenLambda(bounce, 1, screenConfig), composer), composer, 200064, 18);
        }
        // A non-null scope means this group can be recomposed on its own. The runtime then invokes
        // ScreenRecompose, which carries the same arguments and the original changed flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRecompose(mainViewModel, screenConfig, changed, 6));
        }
    }

    public static final void showGiftList(MainViewModel mainViewModel, ScreenConfig screenConfig, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenConfig, "a");
        composer.startRestartGroup(269798791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changed(screenConfig) ? 32 : 16) : dirty;
        // Mask 19 covers the force bit (1) and the "same" bits of both slots (2 and 16). 18 means
        // both arguments reported unchanged and recomposition is not forced.
        if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MessageLog messageLog = (MessageLog) composer.consume(ComponentsKt.localMessageLog);
            Function1 onHaptic = (Function1) composer.consume(ComponentsKt.localHaptic);
            PaddingValuesImpl listState = D2.d_2.R(composer);
            composer.startReplaceGroup(1932925419);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The clock state is created only on the first composition at this position. Later
            // recompositions reuse it, so updates to it survive.
            if (remembered == empty) {
                remembered = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(remembered);
            }
            MutableLongState now = (MutableLongState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1932928122);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object remembered2 = composer.rememberedValue();
            // The updater is rebuilt when the view model instance changes, so it never writes into
            // a clock for a stale view model.
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new TimestampUpdater(mainViewModel, now, null);
                composer.updateRememberedValue(remembered2);
            }
            Function2 updater = (Function2) remembered2;
            composer.endReplaceGroup();
            // Refresh the current time every 30 seconds
            app.support.AppUtilsKt.activityLaunchedEffect(30000L, null, updater, composer, 6, 2);
            // The gifts value is read during composition, and the content lambda below captures
            // that snapshot.
            GiftsResp value = (GiftsResp) mainViewModel.gifts.getValue();
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(1932955345);
            // Within slot mask 112, the value 32 means screenConfig was reported changed, either
            // by the caller or by the check above.
            boolean screenConfigChanged = (dirtyAll & 112) == 32;
            // The non-short-circuit | makes every changed call run and record its key. Skipping
            // later calls would leave their stored comparisons out of step.
            boolean invalid = composer.changedInstance(value) | screenConfigChanged | composer.changed(onHaptic) | composer.changed(messageLog) | composer.changedInstance(context) | composer.changedInstance(mainViewModel);
            Object remembered3 = composer.rememberedValue();
            if (invalid || remembered3 == empty) {
                // The lambda is rebuilt only when one of the keys above changes or nothing is
                // stored yet; otherwise LazyColumn gets the same instance back.
                GiftsScreenContent listContent = new GiftsScreenContent(value, screenConfig, onHaptic, messageLog, context, mainViewModel, now);
                composer.updateRememberedValue(listContent);
                remembered3 = listContent;
            }
            Function1 content = (Function1) remembered3;
            composer.endReplaceGroup();
            // The padding from D2.d_2.R goes to LazyColumn with the full-size modifier and the
            // remembered content.
            LazyDslKt.LazyColumn(fillMaxSize, null, listState, false, null, null, null, false, content, composer, 6);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRecompose(mainViewModel, screenConfig, changed, 4));
        }
    }

    public static final void showGiftSection(MainViewModel mainViewModel, ScreenConfig screenConfig, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenConfig, "a");
        composer.startRestartGroup(1370105622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(screenConfig) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean badgeVisible = shouldShowGiftBadge(mainViewModel);
            Modifier.Companion modifier = Modifier.Companion;
            // A Box measure policy aligned to top start, which the button and the optional dot
            // share as their parent.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            E.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, so unchanged recompositions skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                helpers.PathUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1279584237);
            // The click action is rebuilt only when the screenConfig slot reports changed.
            boolean configChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (configChanged || remembered == Composer.Companion.getEmpty()) {
                ClickAction onClick = new ClickAction(screenConfig, 1);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Function0 click = (Function0) remembered;
            composer.endReplaceGroup();
            // The button gets the "gift" argument, the remembered click and amber as its colour.
            ComponentsKt.renderButton("gift", click, null, false, false, ServiceColors.amber, composer, 196614, 28);
            composer.startReplaceGroup(1279585808);
            // The dot appears only while shouldShowGiftBadge is true; the time-based rule in
            // showGiftBadge plays no part here.
            if (badgeVisible) {
                // Small dot in the top end corner marking an unseen gift
                Modifier aligned = boxScope.align(modifier, Alignment.Companion.getTopEnd());
                float inset = 6;
                // The 11-unit dot sits 6 units in from the top and end edges.
                Modifier dotModifier = SizeKt.size(PaddingKt.padding(aligned, 0.0F,
                        inset, inset, 0.0F, 9), 11);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                // The dot is a red circle with a 2-unit border in the theme background colour,
                // which separates it from the button beneath.
                BoxKt.Box(BorderKt.border(BackgroundKt.background(ClipKt.clip(dotModifier, circle), ServiceColors.red, RectangleShapeKt.getRectangleShape()), 2, AppThemeKt.currentTheme(composer).background, circle),
                        composer, 0);
            }
            composer.endReplaceGroup();
            // This closes the Box node opened by startReusableNode; the button and dot are its
            // children.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRecompose(mainViewModel, screenConfig, changed, 5));
        }
    }

    public static final void showPriceLabel(String code, String title, Long expiresAt, long now, String detail, Function0 onCopy, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2084525899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expiresAt) ? 256 : 128;
        }
        // Each argument has its own 3-bit slot: 6, 48, 384, 3072, 24576, 196608 and 1572864.
        // Inside each slot the higher bit marks changed and the lower bit marks unchanged.
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(now) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(detail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 131072 : 65536;
        }
        // The body is skipped only when all seven argument slots report unchanged and composer.getSkipping()
        // is true.
        if ((((1572864 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 1048576 : 524288) : dirty) & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme colors = AppThemeKt.currentTheme(composer);
            // The card container is purple at 60 percent alpha.
            long containerColor = Color.copy(ServiceColors.purple, 0.6f);
            // ExpiryCardContent receives the current theme and all label arguments, including both
            // callbacks.
            ComponentsKt.renderSelectableBox(null, null, 0.0f, new Color(containerColor), false,
                    M.g_2.b(-866546343, new ExpiryCardContent(colors, detail, title, expiresAt, now, code, onCopy, onSelect), composer), composer, 199680, 23);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TransactionLambda(code, title, expiresAt, now, detail, onCopy, onSelect, changed));
        }
    }

    public static final void showRewardItem(RewardItem rewardItem, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(805294605);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(rewardItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the "unchanged" bits of the three slots; mask 147 also tests the
        // force bit.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a kind of exactly "spend" counts as a purchase.
            boolean isPurchase = Intrinsics.areEqual(rewardItem.kind, "spend");
            long target = rewardItem.threshold;
            long progress = rewardItem.progress;
            // A zero or negative threshold gives a fraction of 0 and avoids dividing by zero.
            // Progress 30 of 120 gives 0.25, which becomes 25 percent.
            float fraction = target > 0L ? (float) progress / target : 0.0f;
            // The percentage is clamped, so progress 150 of 100 gives a fraction of 1.5 but shows
            // 100 percent.
            int percent = RangesKt.coerceIn((int) (100 * fraction), 0, 100);
            // remaining never drops below zero; progress 150 of 100 gives 0, not -50.
            long remaining = Math.max(0L, target - progress);
            RewardCard rewardCard = new RewardCard(rewardItem, fraction, isPurchase, remaining, onPrimary, onSecondary, percent);
            ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false, M.g_2.b(221504539, rewardCard, composer), composer, 196608, 31);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda runs this function again with the same item, callbacks and
            // original changed flags.
            restartScope.updateScope(new OrderActionLambda(rewardItem, onPrimary, onSecondary, changed, 0));
        }
    }

    /**
     * True only when a badge exists, its count is positive and its signature differs from
     * giftOpenedSig; a missing badge or a count of zero always gives false.
     */
    public static final boolean shouldShowGiftBadge(MainViewModel mainViewModel) {
        GiftBadge giftBadge = (GiftBadge) mainViewModel.giftBadge.getValue();
        return (giftBadge == null || giftBadge.count <= 0 || Intrinsics.areEqual(giftBadge.signature, (String) mainViewModel.giftOpenedSig.getValue())) ? false : true;
    }
}
