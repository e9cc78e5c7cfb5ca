// Stand-in for androidx.compose.ui.graphics.AndroidPath under its real name: wraps an android.graphics.Path (getInternalPath, lineTo).
package androidx.compose.ui.graphics;

/**
 * Of Compose's path operations only lineTo is here.
 */
public final class AndroidPath implements Path {
  private final android.graphics.Path internalPath = new android.graphics.Path();

  public android.graphics.Path getInternalPath() { return internalPath; }

  public void lineTo(float x, float y) { internalPath.lineTo(x, y); }
}
