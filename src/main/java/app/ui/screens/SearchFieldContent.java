/*
 * Recompose lambda that calls ComponentsKt.renderCaption again with the text, modifier, colour,
 * line limit and defaults mask captured at creation, using the composer it is given.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchFieldContent implements Function2 {
   public final String text;
   public final Modifier modifier;
   /**
    * Packed Compose colour value held as a long.
    */
   public final long color;
   public final int maxLines;
   public final int changed;
   public final int defaults;

   public SearchFieldContent(String text, Modifier modifier, long color, int maxLines, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The lowest bit of the captured changed mask is set and normalised by updateChangedFlags.
      // The defaults mask is passed on unchanged, so parameters left out originally keep their
      // defaults.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int maxLines = this.maxLines;
      int defaults = this.defaults;
      ComponentsKt.renderCaption(this.text, this.modifier, this.color, maxLines, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
