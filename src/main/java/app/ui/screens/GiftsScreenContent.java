/*
 * Builds the item list of a gifts screen's LazyColumn. invoke receives the LazyListScope and adds
 * keyed items in a fixed order. A header item and a hero item come first on every call. While the
 * gifts response is null, only a skeleton item follows them. Once a response exists, the rewards
 * are sorted, an empty-state item is added when codes, public codes and rewards are all empty, and
 * then each non-empty group gets a title item followed by its entries through GiftUi.addGiftItems.
 * The values captured by the constructor are handed unchanged to the per-entry content objects.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import ir.cymelix.app.GiftsResp;
import ir.cymelix.app.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GiftsScreenContent implements Function1 {
    /**
     * Null means the response has not arrived yet, and invoke then shows the skeleton item in
     * place of every section.
     */
    public final GiftsResp $gifts;
    public final MainViewModel $viewModel;
    public final Function1 $onHaptic;
    public final MessageLog $messageLog;
    /**
     * Passed to both code sections but not to the rewards section.
     */
    public final MutableLongState $clock;
    public final ScreenConfig $config;
    public final Context context;

    public GiftsScreenContent(GiftsResp giftsResp, ScreenConfig config, Function1 onHaptic, MessageLog messageLog, Context context, MainViewModel mainViewModel, MutableLongState clock) {
        this.$gifts = giftsResp;
        this.$config = config;
        this.$onHaptic = onHaptic;
        this.$messageLog = messageLog;
        this.context = context;
        this.$viewModel = mainViewModel;
        this.$clock = clock;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Item keys such as "hd", "hero", "sk", "empty" and the three section titles must stay
        // distinct from one another within the list.
        LazyListScope.item(scope, "hd", new M.b_2(647511835, new RewardItemLambda(this.$config, 0), true), 2);
        LazyListScope.item(scope, "hero", ButtonSingletons.giftsHeroItem, 2);
        GiftsResp giftsResp = this.$gifts;
        if (giftsResp == null) {
            LazyListScope.item(scope, "sk", ButtonSingletons.skeletonItem, 2);
        } else {
            RewardLockedComparator rewardLockedComparator = new RewardLockedComparator();
            RewardSorter rewardSorter = new RewardSorter(rewardLockedComparator, 0);
            // sortedWith returns a new sorted list and leaves giftsResp.rewards in its original
            // order. Its size is unchanged, so the emptiness test below gives the same answer
            // either way.
            List reward = CollectionsKt.sortedWith(giftsResp.rewards, rewardSorter);
            List list = giftsResp.codes;
            boolean codesEmpty = list.isEmpty();
            List pub = giftsResp.pub;
            // This item is added before the sections rather than in place of them. When all three
            // lists are empty no section runs, so it is the only item after the hero.
            if (codesEmpty && pub.isEmpty() && reward.isEmpty()) {
                LazyListScope.item(scope, "empty", ButtonSingletons.noGiftsItem, 2);
            }
            if (!list.isEmpty()) {
                LazyListScope.item(scope, "mine-h", ButtonSingletons.myCodesTitleItem, 2);
                Function1 onHaptic = this.$onHaptic;
                MessageLog messageLog = this.$messageLog;
                Context context = this.context;
                MainViewModel mainViewModel = this.$viewModel;
                ScreenConfig config = this.$config;
                MutableLongState clock = this.$clock;
                RouteLambda routeLambda = new RouteLambda(18);
                // The final argument, 0 here and 1 for the public section, picks which variant of
                // CodeItemContent renders each entry.
                CodeItemContent codeItemContent = new CodeItemContent(onHaptic, messageLog, context, mainViewModel, config, clock, 0);
                // addGiftItems takes its per-item argument from RouteLambda 18 here, 19 for public
                // codes and 20 for rewards.
                GiftUi.addGiftItems(scope, list, routeLambda::invoke, new M.b_2(-616024235, codeItemContent, true));
            }
            if (!pub.isEmpty()) {
                LazyListScope.item(scope, "pub-h", ButtonSingletons.specialDiscountsTitleItem, 2);
                Function1 onHaptic2 = this.$onHaptic;
                MessageLog messageLog2 = this.$messageLog;
                Context context2 = this.context;
                MainViewModel mainViewModel2 = this.$viewModel;
                ScreenConfig config2 = this.$config;
                MutableLongState clock2 = this.$clock;
                RouteLambda routeLambda2 = new RouteLambda(19);
                CodeItemContent codeItemContent2 = new CodeItemContent(onHaptic2, messageLog2, context2, mainViewModel2, config2, clock2, 1);
                GiftUi.addGiftItems(scope, pub, routeLambda2::invoke, new M.b_2(1723969791, codeItemContent2, true));
            }
            if (!reward.isEmpty()) {
                LazyListScope.item(scope, "rw-h", ButtonSingletons.rewardsTitleItem, 2);
                ScreenConfig config3 = this.$config;
                RouteLambda routeLambda3 = new RouteLambda(20);
                // Rewards need only the screen config, unlike the code sections.
                RewardItemLambda rewardItemLambda = new RewardItemLambda(config3, 1);
                GiftUi.addGiftItems(scope, reward, routeLambda3::invoke, new M.b_2(-1769056494, rewardItemLambda, true));
            }
        }
        return Unit.INSTANCE;
    }
}
