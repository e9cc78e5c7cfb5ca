/*
 * Boolean callback that moves the amount to a service bound when the argument is false and the
 * effect is not disabled. The target is service.min while the current amount is below it, and
 * service.max otherwise. The new value is applied with updateSliderValue to the amount and text
 * states.
 */
package app.ui.screens;

import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeHelpersKt;

public final class ServiceTimerEffect implements Function1 {
   public final boolean disabled;
   public final Service service;
   public final MutableState amountState;
   public final MutableState textState;

   public ServiceTimerEffect(MutableState amountState, MutableState textState, Service service, boolean disabled) {
      this.disabled = disabled;
      this.service = service;
      this.amountState = amountState;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object arg) {
      if (!(Boolean)arg && !this.disabled) {
         MutableState amount = this.amountState;
         long current = ComposeHelpersKt.getLongValue(amount);
         Service service = this.service;
         long min = service.min;
         // With min 100 and max 5000, an amount of 40 becomes 100, and any amount of 100 or more
         // becomes 5000.
         long target = current >= min ? service.max : min;
         ComposeHelpersKt.updateSliderValue(service, amount, this.textState, target);
      }

      return Unit.INSTANCE;
   }
}
