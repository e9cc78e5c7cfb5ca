/*
 * Route content that ignores the back stack entry's arguments and the incoming flags, and shows
 * HelpContentKt.FaqContent with the captured config.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

public final class SimpleRouteContent implements Function4 {
   public final ScreenConfig config;

   public SimpleRouteContent(ScreenConfig config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      AnimatedContentScope scope = (AnimatedContentScope)arg1;
      NavBackStackEntry entry = (NavBackStackEntry)arg2;
      Composer composer = (Composer)arg3;
      ((Number)arg4).intValue();
      // Both checks run before anything is drawn, so a null scope or entry throws instead of
      // rendering.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      HelpContentKt.FaqContent(this.config, composer, 0);
      return Unit.INSTANCE;
   }
}
