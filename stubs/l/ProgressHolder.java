// Stand-in for an animation state holder under a readable name (progressState = the value).
package l;

public class ProgressHolder extends animation.AnimationState {
  public final E.a1_2 progressState = state;

  public ProgressHolder(Object value) { super(value); }
}
