// Stand-in for an animated Float holder under a made-up package (state = the value).
package animation;

import androidx.compose.runtime.State;

public class AnimatedFloat {
  public final State state;

  public AnimatedFloat(Object value) { state = new l.g_2.Now(value, value); }
}
