/*
 * Builds the home screen's LazyColumn body from state captured at creation. invoke first adds
 * items keyed hd, wallet, search and plats in that order. Next come an optional pop section, a sec
 * title and an optional types section. Last is either an empty placeholder or one row per filtered
 * service. The three filter states are read during this call, so whether pop appears depends on
 * their values when the list is built.
 */
package app.ui.screens;

import M.b_2;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collection;
import java.util.List;

public final class HomeListContent implements Function1 {
   public final List popularServices;
   public final List serviceTypes;
   /**
    * Drives both the row count and the choice of the empty placeholder; popularServices only feeds
    * the optional pop item.
    */
   public final List filteredServices;
   public final MainViewModel viewModel;
   public final ScreenConfig config;
   public final User user;
   public final AppTheme theme;
   public final ItemRegistry registry;
   /**
    * Read as a String, so it must hold a non-null string or the emptiness check below throws; the
    * same holds for both filter states.
    */
   public final MutableState searchQuery;
   public final MutableState platformFilter;
   public final MutableState typeFilter;
   public final List platforms;

   public HomeListContent(List popularServices, List serviceTypes, List filteredServices, MainViewModel viewModel, ScreenConfig config, User user, AppTheme theme, ItemRegistry registry, MutableState searchQuery, MutableState platformFilter, MutableState typeFilter, List platforms) {
      this.popularServices = popularServices;
      this.serviceTypes = serviceTypes;
      this.filteredServices = filteredServices;
      this.viewModel = viewModel;
      this.config = config;
      this.user = user;
      this.theme = theme;
      this.registry = registry;
      this.searchQuery = searchQuery;
      this.platformFilter = platformFilter;
      this.typeFilter = typeFilter;
      this.platforms = platforms;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListScope list = (LazyListScope)arg;
      Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
      MainViewModel viewModel = this.viewModel;
      User user = this.user;
      AppTheme theme = this.theme;
      ScreenConfig config = this.config;
      ScreenContent3 header = new ScreenContent3(viewModel, config, user, theme);
      // Keys such as hd must stay distinct within this list, because LazyColumn rejects a key that
      // is used twice.
      LazyListScope.item(list, "hd", new b_2(-1017187519, header, true), 2);
      ItemRegistry registry = this.registry;
      WalletCardSection wallet = new WalletCardSection(user, registry, viewModel, config, 1);
      LazyListScope.item(list, "wallet", new b_2(-1934755976, wallet, true), 2);
      MutableState searchQuery = this.searchQuery;
      ReferralSection search = new ReferralSection(searchQuery, 0);
      LazyListScope.item(list, "search", new b_2(-1899932039, search, true), 2);
      MutableState platformFilter = this.platformFilter;
      MutableState typeFilter = this.typeFilter;
      List platforms = this.platforms;
      ScreenSlotContent platformSlot = new ScreenSlotContent(platformFilter, typeFilter, platforms, 2);
      LazyListScope.item(list, "plats", new b_2(-1865108102, platformSlot, true), 2);
      Collection popular = this.popularServices;
      // popular services only show while no search text or filter is set
      if (!popular.isEmpty() && ((String)searchQuery.getValue()).length() == 0 && ((String)platformFilter.getValue()).length() == 0 && ((String)typeFilter.getValue()).length() == 0) {
         ServiceScreenLambda popularSection = new ServiceScreenLambda(popular, 3, config);
         LazyListScope.item(list, "pop", new b_2(188120476, popularSection, true), 2);
      }

      List services = this.filteredServices;
      OrderListContent2 sectionTitle = new OrderListContent2(0, services);
      LazyListScope.item(list, "sec", new b_2(-1830284165, sectionTitle, true), 2);
      List types = this.serviceTypes;
      // The types item appears only with two or more types; with zero or one type there is nothing
      // to choose, so it is skipped.
      if (types.size() > 1) {
         ScreenContent3 typeSection = new ScreenContent3(platforms, typeFilter, types, platformFilter, 3);
         LazyListScope.item(list, "types", new b_2(1020024595, typeSection, true), 2);
      }

      // With no matching services the shared cached placeholder replaces the rows, so the list
      // still ends with a body after the sec title.
      if (services.isEmpty()) {
         LazyListScope.item(list, "empty", ComposeCache.cachedContent, 2);
      } else {
         RouteLambda serviceKey = new RouteLambda(22);
         int count = services.size();
         D0.r_2 keys = new D0.r_2(serviceKey, 10, services);
         ItemGetter getter = new ItemGetter(3, services);
         OrderListContent rows = new OrderListContent(services, services, config, 0);
         // LazyListScope.items takes the count, a key function, a content-type function and the
         // row content. All of them are built over the same services list, so they stay aligned by
         // index.
         list.items(count, keys, getter, new b_2(-632812321, rows, true));
      }

      return Unit.INSTANCE;
   }
}
