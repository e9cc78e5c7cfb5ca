package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one renderCaption call with its captured arguments. The int second argument is read and
 * discarded.
 */
public final class SearchFieldContent implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final long packedValue;
   public final int option;
   public final int changed;
   public final int defaults;

   public SearchFieldContent(String text, Modifier modifier, long packedValue, int option, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.packedValue = packedValue;
      this.option = option;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The low bit is set on the captured changed flags before they go back to the renderer.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int option = this.option;
      int defaults = this.defaults;
      ComponentsKt.renderCaption(this.text, this.modifier, this.packedValue, option, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
