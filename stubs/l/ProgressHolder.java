// Stand-in for an animation state holder under a readable name (progressState = the value).
package l;

import androidx.compose.runtime.State;

public class ProgressHolder extends animation.AnimationState {
  public final State progressState = state;

  public ProgressHolder(Object value) { super(value); }
}
