/*
 * Recompose lambda that calls ComponentsKt.renderCard again with the emoji, title, action text,
 * action callback and defaults mask captured at creation, using the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextContentLambda implements Function2 {
   public final String emoji;
   public final String title;
   public final String actionText;
   /**
    * Handed on to renderCard unchanged; this lambda never calls it itself.
    */
   public final Function0 onAction;
   public final int changed;
   public final int defaults;

   public TextContentLambda(String emoji, String title, String actionText, Function0 onAction, int changed, int defaults) {
      this.emoji = emoji;
      this.title = title;
      this.actionText = actionText;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The lowest bit of the captured changed mask is set and normalised by updateChangedFlags to
      // give the flags for the repeated call. The received int is ignored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      String emoji = this.emoji;
      String title = this.title;
      Function0 onAction = this.onAction;
      int defaults = this.defaults;
      ComponentsKt.renderCard(emoji, title, this.actionText, onAction, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
