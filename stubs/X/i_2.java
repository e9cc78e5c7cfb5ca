// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path (d = lineTo).
package X;

import android.graphics.Path;

public class i_2 implements H_2 {
  public final Path a = new Path();

  public void d(float x, float y) { a.lineTo(x, y); }
}
