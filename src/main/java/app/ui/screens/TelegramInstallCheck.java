/*
 * Opens the first link and tries the second only if openUrl reports failure for the first. An
 * error entry goes to the shared message log only when both attempts return false.
 */
package app.ui.screens;

import android.content.Context;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class TelegramInstallCheck implements Function2 {
   public final Context context;
   public final MessageLog alerter;

   public TelegramInstallCheck(Context context, MessageLog alerter) {
      this.context = context;
      this.alerter = alerter;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      String tg = (String) p1;
      String web = (String) p2;
      // Both arguments must be non-null Strings. A null second argument throws here before either
      // link is tried.
      Intrinsics.checkNotNullParameter(tg, "tg");
      Intrinsics.checkNotNullParameter(web, "web");
      Context context = this.context;
      if (!AppUtilsKt.openUrl(context, tg) && !AppUtilsKt.openUrl(context, web)) {
         this.alerter.addMessage("تلگرام روی گوشی نصب نیست", "err");
      }

      return Unit.INSTANCE;
   }
}
