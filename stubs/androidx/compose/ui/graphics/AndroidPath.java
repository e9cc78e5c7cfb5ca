// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path (getInternalPath, lineTo; see X.i_2).
package androidx.compose.ui.graphics;

public final class AndroidPath extends X.i_2 implements Path {
  public android.graphics.Path getInternalPath() { return a; }

  public void lineTo(float x, float y) { d(x, y); }
}
