/*
 * Fills a lazy column with a fixed run of keyed items: a header, a card built from the user,
 * registry and view model, chips from the registry and view model, the stats list, and a
 * transaction header. A transaction section follows, and its form depends on the transactions
 * list. The constructor captures all six fields, and each invocation reads them again. The same
 * transactions instance therefore feeds both the header item and the per-row content.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class HomeLazyListBuilder implements Function1 {
   public final List transactions;
   public final User user;
   public final ItemRegistry registry;
   public final MainViewModel viewModel;
   public final List stats;
   public final ScreenConfig config;

   public HomeLazyListBuilder(List transactions, User user, ItemRegistry registry, MainViewModel viewModel, List stats, ScreenConfig config) {
      this.transactions = transactions;
      this.user = user;
      this.registry = registry;
      this.viewModel = viewModel;
      this.stats = stats;
      this.config = config;
   }

   @Override
   public final Object invoke(Object p1) {
      LazyListScope LazyColumn = (LazyListScope) p1;
      // A null scope throws here, before any item is added.
      Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
      LazyListScope.item(LazyColumn, "hd", DialogComposables.dialogStyleA, 2);
      MainViewModel viewModel = this.viewModel;
      User user = this.user;
      ItemRegistry registry = this.registry;
      ScreenSlotContent cardContent = new ScreenSlotContent(user, registry, viewModel, 1);
      LazyListScope.item(LazyColumn, "card", new M.b_2(1076317828, cardContent, true), 2);
      CouponListContent chipsContent = new CouponListContent(registry, viewModel, 1);
      LazyListScope.item(LazyColumn, "chips", new M.b_2(998327557, chipsContent, true), 2);
      List stats = this.stats;
      OrderListContent2 statsContent = new OrderListContent2(3, stats);
      LazyListScope.item(LazyColumn, "stats", new M.b_2(920337286, statsContent, true), 2);
      List transactions = this.transactions;
      OrderListContent2 txHeaderContent = new OrderListContent2(4, transactions);
      LazyListScope.item(LazyColumn, "txh", new M.b_2(842347015, txHeaderContent, true), 2);
      // A null list and an empty list each produce a different single item, "txsk" and "txe". Only
      // a non-empty list reaches the per-row items call, so that content never sees a null list or
      // zero rows.
      if (transactions == null) {
         LazyListScope.item(LazyColumn, "txsk", DialogComposables.dialogStyleB, 2);
      } else if (transactions.isEmpty()) {
         LazyListScope.item(LazyColumn, "txe", DialogComposables.dialogStyleC, 2);
      } else {
         ValueMapper keyMapper = new ValueMapper(0);
         int size = transactions.size();
         D0.r_2 key = new D0.r_2(keyMapper, 13, transactions);
         ItemGetter itemGetter = new ItemGetter(5, transactions);
         ScreenConfig config = this.config;
         ServiceListItems itemContent = new ServiceListItems(transactions, config, 1);
         // The row count comes from size. The key builder, the item getter and the row content all
         // receive the same transactions instance.
         LazyColumn.items(size, key, itemGetter, new M.b_2(-1091073711, itemContent, true));
      }

      return Unit.INSTANCE;
   }
}
