/*
 * Paints soft radial glows into a Compose Canvas draw scope. Their positions follow the current
 * values of two animation states captured at construction, and both values are read again on every
 * draw. Each glow is a filled circle whose brush fades from a translucent colour to transparent.
 * Style 0 places one white glow near the top-right corner. Every other style draws a purple glow
 * and then a cyan glow, each centred from width and height fractions driven by the two animated
 * values.
 */
package app.ui.screens;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;
import app.ui.compose.ComposeHelpersKt;

import java.util.List;

/**
 * Draws animated radial glows on a canvas; {@code style} selects the layout.
 */
public final class CanvasGradientDrawer implements Function1 {
   /**
    * 0 selects the single right-edge glow; any other value selects the two-glow layout.
    */
   public final int style;
   /**
    * Read as a Number on each draw: in style 0 it goes through toPx and shifts the glow's x,
    * otherwise it scales the purple glow's x and the cyan glow's y.
    */
   public final InfiniteTransition.TransitionAnimationState firstAnimation;
   /**
    * In style 0 it goes through toPx and becomes the glow's y measured from the top; otherwise it
    * scales the purple glow's y and the cyan glow's x.
    */
   public final InfiniteTransition.TransitionAnimationState secondAnimation;

   public CanvasGradientDrawer(InfiniteTransition.TransitionAnimationState firstAnimation, InfiniteTransition.TransitionAnimationState secondAnimation, int style) {
      this.style = style;
      this.firstAnimation = firstAnimation;
      this.secondAnimation = secondAnimation;
   }

   @Override
   public final Object invoke(Object arg) {
      int style = this.style;
      DrawScope canvas = (DrawScope)arg;
      switch(style) {
      case 0:
         Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
         // The gradient only reaches 65% of this radius, so the outer ring of the circle is fully
         // transparent and the glow has no hard edge.
         float radius = canvas.toPx(110);
         // Anchor sits 50 units left of the right edge; on a 400px-wide canvas at density 1 this
         // gives baseX 350.
         float baseX = Size.getWidth(canvas.getSize()) - canvas.toPx(50);
         // x and y are packed into one long offset; a first value of 20 at density 1 moves the
         // centre to x 370.
         long center = ComposeHelpersKt.packTwoFloatsBits(canvas.toPx(((Number)this.firstAnimation.getValue()).floatValue()) + baseX, canvas.toPx(((Number)this.secondAnimation.getValue()).floatValue()) + 0.0F);
         Color[] colors = new Color[2];
         long glow = Color.copy(Color.Companion.getWhite(), 0.28F);
         colors[0] = new Color(glow);
         long clear = Color.Companion.getTransparent();
         colors[1] = new Color(clear);
         DrawScope.drawCircle(canvas, Brush.Companion.radialGradient(CollectionsKt.arrayListOf(colors), center, 0.65F * radius), radius, center);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
         float width = Size.getWidth(canvas.getSize());
         float height = Size.getHeight(canvas.getSize());
         InfiniteTransition.TransitionAnimationState first = this.firstAnimation;
         // With a first value of 0.5 and width 1000, firstX = (0.15 + 0.2) * 1000 = 350.
         float firstX = (((Number)first.getValue()).floatValue() * 0.3F + 0.2F) * width;
         InfiniteTransition.TransitionAnimationState second = this.secondAnimation;
         // A second value of 1 on a height of 800 gives y = (0.06 + 0.12) * 800 = 144.
         long firstCenter = ComposeHelpersKt.packTwoFloatsBits(firstX, (((Number)second.getValue()).floatValue() * 0.06F + 0.12F) * height);
         // The roles swap for the cyan glow: the second value moves it left from 90% of the width,
         // and the first moves it down from 55% of the height; second 0.5 on width 1000 gives x
         // 750.
         long secondCenter = ComposeHelpersKt.packTwoFloatsBits((0.9F - ((Number)second.getValue()).floatValue() * 0.3F) * width, (((Number)first.getValue()).floatValue() * 0.08F + 0.55F) * height);
         Color[] firstColors = new Color[2];
         long firstGlow = Color.copy(ServiceColors.purple, 0.45F);
         firstColors[0] = new Color(firstGlow);
         long transparent = Color.Companion.getTransparent();
         firstColors[1] = new Color(transparent);
         List firstStops = CollectionsKt.arrayListOf(firstColors);
         // Both radii scale with the width only, so the canvas height never changes the glow size.
         float firstRadius = 0.7F * width;
         DrawScope.drawCircle(canvas, Brush.Companion.radialGradient(firstStops, firstCenter, firstRadius), firstRadius, firstCenter);
         long secondGlow = Color.copy(ServiceColors.cyan, 0.3F);
         List secondStops = CollectionsKt.arrayListOf(new Color[]{new Color(secondGlow), new Color(transparent)});
         float secondRadius = width * 0.6F;
         // Drawn after the purple glow, so the cyan one is blended on top wherever they overlap.
         DrawScope.drawCircle(canvas, Brush.Companion.radialGradient(secondStops, secondCenter, secondRadius), secondRadius, secondCenter);
         return Unit.INSTANCE;
      }
   }
}
