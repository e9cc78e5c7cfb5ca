// Stand-in for an R8-merged slide-offset lambda class under a made-up package; nothing is moved.
package motion;

public final class ScaleOffsetFunction {
  public ScaleOffsetFunction(int kind, Object offset) {}
}
