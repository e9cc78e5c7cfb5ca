/*
 * Bundles seven unrelated callbacks behind one Function1. type chooses the body, and first and
 * second hold whatever that body needs. Type 0 registers the main navigation routes, and 1 handles
 * a change event. Type 2 launches an animation task, 3 and 4 fill lazy rows, and 5 removes a
 * pending Runnable. The default branch delivers a held error value. The casts of first, second and
 * arg depend on type, so a mismatched pair fails with a ClassCastException when invoke runs.
 */
package app.ui.screens;

import M.b_2;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import errors.ErrorCallback;
import errors.ErrorHolder;
import events.ChangeEvent;
import handlers.HandlerHost;
import app.wallet.ui.ComposeHelpers;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.support.Box;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shared one-argument lambda; {@code type} selects which body runs.
 */
public final class MainNavGraphLambda implements Function1 {
   public final int type;
   public final Object first;
   public final Object second;

   public MainNavGraphLambda(Object first, int type, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(this.type) {
      case 0:
         NavGraphBuilder builder = (NavGraphBuilder)arg;
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         // Every destination gets the same view model and config objects, so they all share that
         // state.
         MainViewModel viewModel = (MainViewModel)first;
         ScreenConfig config = (ScreenConfig)second;
         NavDestinationContent homeContent = new NavDestinationContent(viewModel, config, 3);
         // Routes without path arguments pass a null argument list.
         Box.composable(builder, "home", (List)null, new b_2(1133587710, homeContent, true), 254);
         NavDestinationContent ordersContent = new NavDestinationContent(viewModel, config, 4);
         Box.composable(builder, "orders", (List)null, new b_2(1584822709, ordersContent, true), 254);
         NavDestinationContent walletContent = new NavDestinationContent(viewModel, config, 5);
         Box.composable(builder, "wallet", (List)null, new b_2(-238364554, walletContent, true), 254);
         NavDestinationContent profileContent = new NavDestinationContent(viewModel, config, 6);
         Box.composable(builder, "profile", (List)null, new b_2(-2061551817, profileContent, true), 254);
         // service/{id} declares its id argument here; NavDestinationContent mode 7 later reads it
         // back as a string.
         List serviceArguments = ComposeHelpers.singletonListOf(NamedNavArgumentKt.navArgument("id", new RouteLambda(2)));
         NavDestinationContent serviceContent = new NavDestinationContent(viewModel, config, 7);
         Box.composable(builder, "service/{id}", serviceArguments, new b_2(410228216, serviceContent, true), 252);
         NavDestinationContent checkoutContent = new NavDestinationContent(viewModel, config, 8);
         Box.composable(builder, "checkout", (List)null, new b_2(-1412959047, checkoutContent, true), 254);
         // order/{id}?new={new} declares both arguments. NavDestinationContent mode 0 reads id as
         // a string and new as a boolean that defaults to false.
         List orderArguments = CollectionsKt.arrayListOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", new RouteLambda(3)), NamedNavArgumentKt.navArgument("new", new RouteLambda(4))});
         NavDestinationContent orderContent = new NavDestinationContent(viewModel, config, 0);
         Box.composable(builder, "order/{id}?new={new}", orderArguments, new b_2(1058820986, orderContent, true), 252);
         // rules is the one route built with SimpleRouteContent rather than NavDestinationContent,
         // and it receives only the config.
         SimpleRouteContent rulesContent = new SimpleRouteContent(config);
         Box.composable(builder, "rules", (List)null, new b_2(-764366277, rulesContent, true), 254);
         NavDestinationContent giftsContent = new NavDestinationContent(viewModel, config, 1);
         Box.composable(builder, "gifts", (List)null, new b_2(1707413756, giftsContent, true), 254);
         NavDestinationContent inviteContent = new NavDestinationContent(viewModel, config, 2);
         Box.composable(builder, "invite", (List)null, new b_2(-115773507, inviteContent, true), 254);
         return unit;
      case 1:
         ChangeEvent event = (ChangeEvent)arg;
         Intrinsics.checkNotNullParameter(event, "it");
         // The value is stored in the MutableState in second before the optional callback in first
         // runs, so the state updates even when first is null.
         boolean value = event.value();
         Object shape = ComponentsKt.cornerShape;
         Boolean boxedValue = value;
         ((MutableState)second).setValue(boxedValue);
         Function1 callback = (Function1)first;
         if (callback != null) {
            callback.invoke(event.value());
         }

         return unit;
      case 2:
         float target = (Float)arg;
         // Each call launches a separate coroutine in the scope held in first, running a
         // ClampedAnimationTask with the Animatable in second and the received float.
         ClampedAnimationTask task = new ClampedAnimationTask((Animatable)second, target, null);
         BuildersKt.launch((CoroutineScope)first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
         return unit;
      case 3:
         LazyListScope serviceRow = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(serviceRow, "$this$LazyRow");
         RouteLambda serviceKey = new RouteLambda(23);
         // first must be the list of services for the row; the count, key and content-type
         // functions are all built over it.
         List services = (List)first;
         int serviceCount = services.size();
         D0.r_2 serviceKeys = new D0.r_2(serviceKey, 8, services);
         ItemGetter serviceGetter = new ItemGetter(1, services);
         ServiceListItems serviceItems = new ServiceListItems(services, (ScreenConfig)second, 0);
         serviceRow.items(serviceCount, serviceKeys, serviceGetter, new b_2(-632812321, serviceItems, true));
         return unit;
      case 4:
         LazyListScope tabRow = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(tabRow, "$this$LazyRow");
         // Tabs come from the shared OrderFilters.filterTabs list. first and second are handed to
         // each tab's content along with it.
         List tabs = OrderFilters.filterTabs;
         RouteLambda tabKey = new RouteLambda(29);
         int tabCount = tabs.size();
         D0.r_2 tabKeys = new D0.r_2(tabKey, 11, tabs);
         ItemGetter tabGetter = new ItemGetter(4, tabs);
         OrderListContent tabContent = new OrderListContent(tabs, (List)first, (MutableState)second, 1);
         tabRow.items(tabCount, tabKeys, tabGetter, new b_2(-632812321, tabContent, true));
         return unit;
      case 5:
         // The Throwable is not inspected; the branch only removes the Runnable in second from the
         // handler held by first.
         Throwable cancelCause = (Throwable)arg;
         ((HandlerHost)first).handler.removeCallbacks((Runnable)second);
         return unit;
      default:
         // The Throwable is ignored; the value currently in the ErrorHolder in second is delivered
         // to the callback in first.
         Throwable failure = (Throwable)arg;
         Object result = ((ErrorHolder)second).value;
         ((ErrorCallback)first).deliver(result);
         return unit;
      }
   }
}
