// Stand-in for androidx.compose.ui.graphics.LinearGradient under its real name (see X.B_2).
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends X.B_2 {
  public LinearGradient(List colors, List stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); }
}
