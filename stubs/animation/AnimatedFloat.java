// Stand-in for an animated Float holder under a made-up package (state = the value).
package animation;

public class AnimatedFloat {
  public final E.a1_2 state;

  public AnimatedFloat(Object value) { state = new l.g_2.Now(value, value); }
}
