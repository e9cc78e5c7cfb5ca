// Stand-in for androidx.compose.foundation.CanvasKt under its real name (Canvas).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
  private CanvasKt() {}

  /** Canvas(modifier, onDraw): a Spacer that draws behind. */
  public static void Canvas(Modifier modifier, Function1 onDraw, Composer c, int changed) { SpacerKt.Spacer(c, DrawModifierKt.drawBehind(modifier, onDraw)); }
}
