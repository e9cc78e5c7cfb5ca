// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name (see X.B_2).
package graphics;

import java.util.List;

public final class LinearGradient extends X.B_2 {
  public LinearGradient(Object colors, List stops, long start, long end, int tileMode) { super((List) colors, stops, start, end, tileMode); }
}
