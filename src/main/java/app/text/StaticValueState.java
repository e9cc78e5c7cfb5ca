package app.text;

import E.a1_2;

/**
 * Wraps a fixed boolean, and getValue always returns it boxed.
 */
public final class StaticValueState implements a1_2 { public final boolean value;
   public StaticValueState(boolean value) { this.value = value; }
   @Override public final Object getValue() { return Boolean.valueOf(this.value); }
}
