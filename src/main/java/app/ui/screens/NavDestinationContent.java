/*
 * Supplies the composable content for each route of the navigation graph. It takes the
 * AnimatedContentScope, back stack entry, composer and changed flags that the host passes in.
 * screen picks one screen function. Every branch checks the scope and entry, ignores the incoming
 * int, and calls its screen with the captured view model and config and a changed value of 0. Only
 * branches 0 and 7 read route arguments, and they fall back to an empty id when the bundle or the
 * key is absent.
 */
package app.ui.screens;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import app.wallet.ui.ComposeHelpers;
import invite.InviteScreenHost;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import app.support.Box;
import app.ui.compose.ComposeHelpersKt;

/**
 * Route content for the main navigation graph; {@code screen} selects the destination.
 */
public final class NavDestinationContent implements Function4 {
   /**
    * 0 and 7 expect an id route argument; any value outside 0 to 7 falls through to the default
    * branch.
    */
   public final int screen;
   public final MainViewModel viewModel;
   public final ScreenConfig config;

   public NavDestinationContent(MainViewModel viewModel, ScreenConfig config, int screen) {
      this.screen = screen;
      this.viewModel = viewModel;
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      AnimatedContentScope scope;
      NavBackStackEntry entry;
      Composer composer;
      BaseBundle arguments;
      String id;
      switch(this.screen) {
      case 0:
         // Unboxing arg4 throws if it is not a Number; its value is then dropped in favour of
         // changed 0.
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         arguments = entry.getArguments();
         // A missing bundle and a missing id both give an empty id rather than null, so the order
         // screen always receives a string.
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         arguments = entry.getArguments();
         // new is false when there is no bundle, and Bundle.getBoolean also returns false when the
         // key is absent.
         boolean isNew = arguments != null ? arguments.getBoolean("new") : false;
         Box.orderDetail(this.viewModel, id, isNew, this.config, composer, 0);
         return Unit.INSTANCE;
      case 1:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         GiftUi.showGiftList(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 2:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         InviteScreenHost.show(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 3:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ComposeHelpersKt.ServiceListScreen(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 4:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         OrderFilters.renderOrderList(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 5:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         Box.rules(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 6:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ComposeHelpers.ProfileScreen(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      case 7:
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         arguments = entry.getArguments();
         // Same fallback as the order route: no bundle or no id yields an empty string.
         if (arguments == null || (id = arguments.getString("id")) == null) {
            id = "";
         }

         ComposeHelpersKt.ServiceScreen(this.viewModel, id, this.config, composer, 0);
         return Unit.INSTANCE;
      default:
         // Serves screen 8 and any other value not matched above.
         scope = (AnimatedContentScope)arg1;
         entry = (NavBackStackEntry)arg2;
         composer = (Composer)arg3;
         ((Number)arg4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ComposeHelpers.WalletScreen(this.viewModel, this.config, composer, 0);
         return Unit.INSTANCE;
      }
   }
}
