// Stand-in for androidx.compose.ui.geometry.Size's width and height of a packed size (getWidth-impl, getHeight-impl; see W.f_2).
package androidx.compose.ui.geometry;

public final class Size {
  private Size() {}

  public static float getWidth(long size) { return W.f_2.d(size); }

  public static float getHeight(long size) { return W.f_2.b(size); }
}
