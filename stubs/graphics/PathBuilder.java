// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name: wraps an android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class PathBuilder {
  public final Path path = new Path();

  public void lineTo(float x, float y) { path.lineTo(x, y); }
}
