// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (toPath); icons are never drawn, so the nodes are not traced.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.AndroidPath;
import java.util.ArrayList;

public final class PathParserKt {
  private PathParserKt() {}

  public static Object toPath(ArrayList nodes, AndroidPath target) { return target; }
}
