package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one renderCard call with the captured strings, action and flags. The int second argument
 * is discarded.
 */
public final class TextContentLambda implements Function2 {
   public final String title;
   public final String message;
   public final String label;
   public final Function0 action;
   public final int changed;
   public final int defaults;

   public TextContentLambda(String title, String message, String label, Function0 action, int changed, int defaults) {
      this.title = title;
      this.message = message;
      this.label = label;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The low bit is set on the captured changed flags before they are passed back.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      String title = this.title;
      String message = this.message;
      Function0 action = this.action;
      int defaults = this.defaults;
      ComponentsKt.renderCard(title, message, this.label, action, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
