// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the state reports its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Objects;

public final class AnimateAsStateKt {
  private AnimateAsStateKt() {}

  /** A fixed value as a State; a new one (per call site) each time the key changes, so no snapshot write is made. */
  public static final class Now implements State {
    final Object key;
    private final Object value;

    public Now(Object key, Object value) { this.key = key; this.value = value; }

    @Override public Object getValue() { return value; }
  }

  /** A state per call site for value, replaced only when key changes. */
  public static State at(Object key, Object value, Composer c) {
    Object v = c.rememberedValue();
    // A key change gives a new State object, where the real function keeps one State.
    if (!(v instanceof Now n) || !Objects.equals(n.key, key)) {
      v = new Now(key, value);
      c.updateRememberedValue(v);
    }
    return (Now) v;
  }

  /** animateFloatAsState(target, spec, label) */
  public static State animateFloatAsState(float target, Object spec, String label, Composer c) { return at(target, target, c); }

  /** animateValueAsState(target, spec, label) */
  public static State animateValueAsState(Object target, Object spec, String label, Composer c) { return at(target, target, c); }

  /** animateValueAsState(target, converter, spec, threshold, label, finishedListener) */
  public static State animateValueAsState(Object target, Object converter, Object spec, Object threshold, String label, Object finished, Composer c, int changed, int defaults) {
    // finished is never called, unlike the real listener after each animation.
    return at(target, target, c);
  }
}
