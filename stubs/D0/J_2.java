// Stand-in for androidx.compose.ui.graphics.RectangleShape's class, R8-merged with Brush.linearGradient(stops) (o) and an emoji font helper (ctor(int)).
package D0;

import java.util.ArrayList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;
import kotlin.Pair;

public class J_2 implements Shape {
  public J_2() {}

  /** The R8-merged helper's constructor (its flag). */
  public J_2(int flags) {}

  /** linearGradient(colorStops, start, end, tileMode) with its $default mask. */
  public static LinearGradient o(Pair[] stops, long start, long end, int mask) {
    List colors = new ArrayList();
    List offsets = new ArrayList();
    for (Pair s : stops) {
      offsets.add(s.getFirst());
      colors.add(s.getSecond());
    }
    return new LinearGradient(colors, offsets, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0x7F8000007F800000L : end, 0);
  }

  /** The emoji helper's getSigningSignatures(packageManager, providerPackage). */
  @SuppressWarnings("deprecation")
  public android.content.pm.Signature[] k(android.content.pm.PackageManager pm, String pkg) throws android.content.pm.PackageManager.NameNotFoundException {
    return pm.getPackageInfo(pkg, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
  }
}
