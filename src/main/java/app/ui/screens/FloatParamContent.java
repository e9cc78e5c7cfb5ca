/*
 * Holds the arguments of one renderSkeletonList call, so the Compose runtime can run it again with
 * a fresh Composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one renderSkeletonList call with the captured rows and height. The int second argument
 * is discarded.
 */
public final class FloatParamContent implements Function2 {
   public final int rows;
   public final float height;
   public final int changed;

   public FloatParamContent(float height, int rows, int changed) {
      this.rows = rows;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The lowest bit of the captured changed mask is set and the result is normalised by
      // updateChangedFlags to give the flags for the repeated call.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ComponentsKt.renderSkeletonList(this.rows, this.height, composer, flags);
      return Unit.INSTANCE;
   }
}
