/*
 * Packs two unrelated callbacks into one Function1, with enabled gating both. Mode 0 is a
 * drawWithContent body. It always draws the wrapped content. When enabled, it then lays a white
 * highlight band over it, whose position follows the animation state in target. Other modes
 * receive a HapticType and, when enabled, turn it into a feedback code. They then ask the View in
 * target to perform that feedback.
 */
package app.ui.screens;

import android.os.Build;
import android.view.View;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Shared one-argument lambda: mode 0 draws a shimmer over content, otherwise plays haptic feedback.
 */
public final class DrawOrHapticHandler implements Function1 {
   public final int mode;
   /**
    * When false, mode 0 draws only the content and the haptic mode does nothing at all.
    */
   public final boolean enabled;
   /**
    * Holds an InfiniteTransition.TransitionAnimationState in mode 0 and a View otherwise. The wrong type for the mode fails at
    * the cast.
    */
   public final Object target;

   public DrawOrHapticHandler(int mode, Object target, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         ContentDrawScope scope = (ContentDrawScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
         // Content is drawn first so the highlight overlays it instead of being covered by it.
         scope.drawContent();
         if (this.enabled) {
            float width = Size.getWidth(scope.getSize());
            Color[] colors = new Color[3];
            long clear = Color.Companion.getTransparent();
            colors[0] = new Color(clear);
            long highlight = Color.copy(Color.Companion.getWhite(), 0.4F);
            colors[1] = new Color(highlight);
            colors[2] = new Color(clear);
            List stops = CollectionsKt.arrayListOf(colors);
            InfiniteTransition.TransitionAnimationState progress = (InfiniteTransition.TransitionAnimationState)this.target;
            // The gradient spans progress*width to progress*width + 0.4*width, with transparent
            // ends and the bright stop in the middle. For example, progress 0.5 on a 500px width
            // spans 250 to 450. The other drawRect arguments keep their defaults.
            DrawScope.drawRect$default(scope, Brush.Companion.horizontalGradient(stops, ((Number)progress.getValue()).floatValue() * width, width * 0.4F + ((Number)progress.getValue()).floatValue() * width), 0L, 0L, 0.0F, null, 126);
         }

         return Unit.INSTANCE;
      default:
         HapticType haptic = (HapticType)arg;
         Intrinsics.checkNotNullParameter(haptic, "h");
         if (this.enabled) {
            // By ordinal: Light keeps 3, Select gives 4 and Medium gives 6. Ok gives 16 and Err
            // gives 17 on API 30 or later, and both give 0 below that.
            int ordinal = haptic.ordinal();
            // values are android.view.HapticFeedbackConstants codes
            int feedback = 3;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           // Reached only if HapticType gains a sixth constant that has no branch
                           // here.
                           throw new NoWhenBranchMatchedException();
                        }

                        // Codes 16 and 17 are used only from API level 30; earlier levels get 0
                        // instead.
                        if (Build.VERSION.SDK_INT >= 30) {
                           feedback = 17;
                        } else {
                           feedback = 0;
                        }
                     } else if (Build.VERSION.SDK_INT >= 30) {
                        feedback = 16;
                     } else {
                        feedback = 0;
                     }
                  } else {
                     feedback = 6;
                  }
               } else {
                  feedback = 4;
               }
            }

            ((View)this.target).performHapticFeedback(feedback);
         }

         return Unit.INSTANCE;
      }
   }
}
