// Stand-in for an R8-merged class: two text/draw pieces.
package B;

public final class f_2 {
  public Object b;

  public f_2(int kind, boolean flag) {}

  /** Nothing to load: no platform piece stands behind it. */
  public Object p() { return null; }

  /** DrawTransform.scale: nothing is drawn. */
  public void w(float sx, float sy, long pivot) {}
}
