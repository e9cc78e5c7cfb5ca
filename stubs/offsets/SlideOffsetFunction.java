// Stand-in for an R8-merged slide-offset lambda class under a made-up package; nothing is moved.
package offsets;

public final class SlideOffsetFunction {
  public SlideOffsetFunction(int kind, Object offset) {}
}
