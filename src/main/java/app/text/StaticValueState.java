/*
 * Compose State whose boolean value is fixed at construction and never changes.
 */
package app.text;

import androidx.compose.runtime.State;

public final class StaticValueState implements State { public final boolean value;
   public StaticValueState(boolean value) { this.value = value; }
   @Override public final Object getValue() { return Boolean.valueOf(this.value); }
}
