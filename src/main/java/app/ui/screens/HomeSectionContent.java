/*
 * Supplies eighteen shared composable lambdas from one class, each a constant whose index selects
 * what invoke emits into the Composer it is given. The outputs are a loading indicator, card
 * bodies built as explicit column or row layout nodes, list headers and top bars, skeleton lists,
 * empty-state cards, rows of status texts, and a padded message. Receiver types vary by index:
 * AnimatedVisibilityScope for 0, BoxScopeInstance for 1, 9 and 11, q.J_2 for 10 and 14, and
 * LazyItemScope for the rest. Each constant must go to a caller that supplies the matching
 * receiver. Every branch except index 0 can skip its content, and the branches that build nodes by
 * hand keep their start and end node calls paired.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import app.support.StatusIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class HomeSectionContent implements Function3 {
   /**
    * Each constant's argument matches the switch case it runs, from 0 here up to 16. The last
    * constant's 17 falls to the default branch.
    */
   public static final HomeSectionContent animatedLoading = new HomeSectionContent(0);
   /**
    * Expects a BoxScopeInstance receiver, as referralCard and orderPlacedCard also do. Passing a
    * LazyItemScope throws ClassCastException before anything is emitted.
    */
   public static final HomeSectionContent giftsCard = new HomeSectionContent(1);
   public static final HomeSectionContent retryItem = new HomeSectionContent(2);
   /**
    * Unlike ordersSkeletonItem and walletSkeletonItem, this one wraps its skeleton list in a Box
    * with its own padding, and it passes 3 and 130 to renderSkeletonList.
    */
   public static final HomeSectionContent paddedSkeletonItem = new HomeSectionContent(3);
   public static final HomeSectionContent noGiftsItem = new HomeSectionContent(4);
   public static final HomeSectionContent myCodesTitleItem = new HomeSectionContent(5);
   public static final HomeSectionContent specialDiscountsTitleItem = new HomeSectionContent(6);
   public static final HomeSectionContent rewardsTitleItem = new HomeSectionContent(7);
   /**
    * noServiceItem and noGiftsItem both call renderCard with flags 54 and 12. They differ only in
    * the emoji and the text passed.
    */
   public static final HomeSectionContent noServiceItem = new HomeSectionContent(8);
   public static final HomeSectionContent referralCard = new HomeSectionContent(9);
   /**
    * featureChips and featureChipsAlt run identical branches, 10 and 14. Both expect a q.J_2
    * receiver, so either constant emits the same three status texts.
    */
   public static final HomeSectionContent featureChips = new HomeSectionContent(10);
   public static final HomeSectionContent orderPlacedCard = new HomeSectionContent(11);
   /**
    * ordersHeaderItem and walletHeaderItem both call renderTopBar the same way and differ only in
    * the title string.
    */
   public static final HomeSectionContent ordersHeaderItem = new HomeSectionContent(12);
   public static final HomeSectionContent ordersSkeletonItem = new HomeSectionContent(13);
   public static final HomeSectionContent featureChipsAlt = new HomeSectionContent(14);
   public static final HomeSectionContent walletHeaderItem = new HomeSectionContent(15);
   public static final HomeSectionContent walletSkeletonItem = new HomeSectionContent(16);
   /**
    * Index 17 has no case of its own. It reaches default, which also handles any index outside 0
    * to 16.
    */
   public static final HomeSectionContent noTransactionsItem = new HomeSectionContent(17);
   /**
    * Fixed at construction and read only by the switch in invoke. It is the only state an instance
    * holds, so a constant carries no per-call data between invocations.
    */
   public final int index;

   /**
    * The constructor is public and does no range check. An instance built with an index other than
    * 0 to 16 renders the default content rather than failing.
    */
   public HomeSectionContent(int index) {
      this.index = index;
   }

   /**
    * The index alone selects the branch, and each branch casts its own receiver and composer. The
    * null check comes after the cast, so a null receiver passes the cast and fails at
    * checkNotNullParameter instead.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every branch returns the same Unit.INSTANCE value; branches differ only in the receiver cast
      // and what they emit. A receiver of the wrong type throws ClassCastException, and a null
      // changedArg throws NullPointerException at intValue.
      switch (this.index) {
         case 0: {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // No skip check in this branch. The changed flags are read only for the cast and then
            // dropped, so the loading indicator is emitted on every call.
            BottomNavKt.LoadingIndicator($composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            BoxScopeInstance $this$MfCard = (BoxScopeInstance) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MfCard, "$this$MfCard");
            // 0x11 keeps bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is
            // clear. For example, changed 0x12 masks to 0x10 and may skip, while 0x11 or 0x01
            // always emits. Even on a match, skipToGroupEnd() replaces the content only when getSkipping() also returns
            // true.
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The column spans the full width, centers its children horizontally and puts 4
               // between them.
               Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4), alignment, $composer, 54);
               // The key hash and composition locals are captured before the node is started and
               // written into it afterwards through the setters below.
               int compositeKeyHash = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Emit the layout node, then set its measure policy, locals, key hash and modifier
               $composer.startReusableNode();
               // getInserting() chooses between createNode(factory) and useNode(). Exactly one of them runs before the
               // setters below.
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               E.d_2.S($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               E.d_2.S($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when getInserting() is true or when rememberedValue() no longer equals
               // compositeKeyHash; otherwise the write is skipped.
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
               }
               // The modifier is materialized before startReusableNode() but applied last, after the measure
               // policy, locals and hash.
               E.d_2.S($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The three text calls run after the modifier is set and before endNode(). They
               // become children of this column in the order emoji, caption, body.
               ComponentsKt.renderStyledText("\ud83c\udf81", null, 40.0F, null, 0L, new TextAlign(3), 0, null, 0.0F, null, $composer, 390, 986);
               ComponentsKt.renderCaption("\u0647\u062f\u06cc\u0647\u200c\u0647\u0627\u06cc \u062a\u0648", null, 0L, 0, $composer, 6, 14);
               ComponentsKt.renderText("\u0628\u0627 \u0647\u0631 \u062e\u0631\u06cc\u062f \u0648 \u0647\u0631 \u062f\u0639\u0648\u062a\u060c \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0628\u06af\u06cc\u0631 \u0648 \u0627\u0631\u0632\u0648\u0646\u200c\u062a\u0631 \u0633\u0641\u0627\u0631\u0634 \u0628\u062f\u0647.",
                     null, 0L, new TextAlign(3), 0, $composer, 6, 22);
               // Closes the node opened by startReusableNode(). Every startReusableNode() in this class has exactly one matching
               // endNode().
               $composer.endNode();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Same skip rule as the other LazyItemScope branches. On emission it hands
            // HomeActions.retry to renderAnimatedIcon together with 0, null and the flags 390 and
            // 2.
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderAnimatedIcon(0, null, HomeActions.retry, $composer, 390, 2);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
               // The Box aligns to TopStart with propagateMinConstraints false. Its minimum
               // constraints are therefore not forced onto the skeleton list.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int compositeKeyHash = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               E.d_2.S($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               E.d_2.S($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
               }
               E.d_2.S($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The skeleton list is the Box's only child, so the Box's padding offsets the whole
               // list.
               ComponentsKt.renderSkeletonList(3, 130, $composer, 54);
               $composer.endNode();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Uses the same renderCard flags, 54 and 12, as case 8. Card styling shared by both
               // empty states therefore lives in renderCard, not here.
               ComponentsKt.renderCard("\ud83c\udf81",
                     "\u0641\u0639\u0644\u0627\u064b \u0647\u062f\u06cc\u0647\u200c\u0627\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u067e\u0627\u062f\u0627\u0634 \u0648 \u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u0631\u0633\u0647",
                     null, null, $composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Cases 5, 6 and 7 differ only in the header string. Each passes two null arguments
               // and the flags 6 and 6.
               ComponentsKt.renderHeader("\u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641 \u0645\u0646", null, null, $composer, 6, 6);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderHeader("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647", null, null, $composer, 6, 6);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderHeader("\u067e\u0627\u062f\u0627\u0634\u200c\u0647\u0627", null, null, $composer, 6, 6);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderCard("\ud83d\udd0e",
                     "\u0633\u0631\u0648\u06cc\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                     null, null, $composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            BoxScopeInstance $this$MfCard = (BoxScopeInstance) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MfCard, "$this$MfCard");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               // Same layout as case 1 except the spacing is 6 instead of 4. A change meant for
               // both cards must be made in both branches.
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), alignment, $composer, 54);
               int compositeKeyHash = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               E.d_2.S($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               E.d_2.S($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  helpers.PathUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
               }
               E.d_2.S($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The emoji size of 38 against 40 in case 1 is the only other difference from that
               // branch.
               ComponentsKt.renderStyledText("\ud83c\udf81", null, 38.0F, null, 0L, new TextAlign(3), 0, null, 0.0F, null, $composer, 390, 986);
               ComponentsKt.renderCaption("\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0631\u0648 \u062f\u0639\u0648\u062a \u06a9\u0646\u060c \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631",
                     null, 0L, 0, $composer, 6, 14);
               ComponentsKt.renderText("\u0628\u0627 \u0647\u0631 \u062e\u0631\u06cc\u062f\u0650 \u062f\u0648\u0633\u062a\u0627\u0646\u06cc \u06a9\u0647 \u0628\u0627 \u0644\u06cc\u0646\u06a9 \u062a\u0648 \u0648\u0627\u0631\u062f \u0631\u0628\u0627\u062a \u0645\u06cc\u200c\u0634\u0646\u060c \u067e\u0648\u0631\u0633\u0627\u0646\u062a\u0634 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                     null, 0L, new TextAlign(3), 0, $composer, 6, 22);
               $composer.endNode();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            q.J_2 $this$FlowRow = (q.J_2) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // The receiver is cast and null-checked but not otherwise used. The three texts are
            // emitted in the order written.
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderStatusText("\u26a1\ufe0f \u0634\u0631\u0648\u0639 \u0633\u0631\u06cc\u0639", null, null, $composer, 6, 6);
               ComponentsKt.renderStatusText("\ud83d\udd12 \u0628\u062f\u0648\u0646 \u0631\u06cc\u0632\u0634", null, null, $composer, 6, 6);
               ComponentsKt.renderStatusText("\ud83d\ude80 \u062a\u062d\u0648\u06cc\u0644 \u0641\u0648\u0631\u06cc", null, null, $composer, 6, 6);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            BoxScopeInstance $this$MfCard = (BoxScopeInstance) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MfCard, "$this$MfCard");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The row uses 14 spacing and centers its children vertically. Neither the row nor
               // the inner column gets a modifier beyond the bare Modifier.Companion.
               Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(14);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               Modifier.Companion baseModifier = Modifier.Companion;
               // Outer row: icon followed by a column of texts
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, $composer, 54);
               int rowHash = $composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materialize($composer, baseModifier);
               // The node factory is fetched once and reused for the inner column node.
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               // The setter functions are fetched once here and reused for the column node below,
               // so the same setters configure both nodes.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               E.d_2.S($composer, setMeasurePolicy, rowPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               E.d_2.S($composer, setLocals, rowLocals);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                  helpers.PathUtils.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
               }
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               E.d_2.S($composer, setModifier, rowModifier);
               // The icon is emitted after the row's modifier is set and before the column starts.
               // That makes it the row's first child and the column its second.
               StatusIcons.successIcon($composer, 0);
               // The column uses top arrangement and start alignment. Unlike the row, it passes 0
               // rather than 54 as the last argument.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
               // The column's key hash and locals are read now, after the row node and the icon,
               // rather than reusing rowHash and rowLocals.
               int columnHash = $composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materialize($composer, baseModifier);
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               E.d_2.S($composer, setMeasurePolicy, columnPolicy);
               E.d_2.S($composer, setLocals, columnLocals);
               // The row's setHash is reused here, but the comparison and the write use
               // columnHash, not rowHash.
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                  helpers.PathUtils.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
               }
               E.d_2.S($composer, setModifier, columnModifier);
               // The caption and text stack inside the column under its top arrangement, below the
               // icon's row position.
               ComponentsKt.renderCaption("\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f \ud83c\udf89", null, 0L, 0, $composer, 6, 14);
               ComponentsKt.renderText("\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0632\u0646\u062f\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f",
                     null, 0L, null, 0, $composer, 6, 30);
               // The first endNode() closes the column and the second closes the row, matching the
               // two startReusableNode() calls in reverse order. Dropping one leaves the row node open.
               $composer.endNode();
               $composer.endNode();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Cases 12 and 15 call renderTopBar the same way, with three null arguments and
               // flags 54. Only the title differs.
               ComponentsKt.renderTopBar("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null, null, null, $composer, 54);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Unlike case 3, no node wraps the list here. It is emitted directly into the lazy
               // item with 4 and 104.
               ComponentsKt.renderSkeletonList(4, 104, $composer, 54);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            q.J_2 $this$FlowRow = (q.J_2) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // Identical to case 10. A change to the status texts must be made in both branches to
            // keep featureChips and featureChipsAlt alike.
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderStatusText("\u26a1\ufe0f \u0634\u0631\u0648\u0639 \u0633\u0631\u06cc\u0639", null, null, $composer, 6, 6);
               ComponentsKt.renderStatusText("\ud83d\udd12 \u0628\u062f\u0648\u0646 \u0631\u06cc\u0632\u0634", null, null, $composer, 6, 6);
               ComponentsKt.renderStatusText("\ud83d\ude80 \u062a\u062d\u0648\u06cc\u0644 \u0641\u0648\u0631\u06cc", null, null, $composer, 6, 6);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ComponentsKt.renderTopBar("\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, null, null, $composer, 54);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Passes 3 and 64, while case 13 passes 4 and 104 and case 3 passes 3 and 130.
               ComponentsKt.renderSkeletonList(3, 64, $composer, 54);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Reached by index 17 and by any other index not listed in the switch, so each such
            // index renders this text.
            LazyItemScope $this$item = (LazyItemScope) receiver;
            Composer $composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // fillMaxWidth is applied before padding, so the 24 of padding on every side falls
               // inside the full-width bounds rather than adding to them.
               ComponentsKt.renderText("\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u062f\u0627\u0631\u06cc",
                     PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24),
                     0L, new TextAlign(3), 0, $composer, 54, 20);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
