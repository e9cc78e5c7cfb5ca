// Stand-in for androidx.compose.ui.Modifier under its real name, with Modifier.Companion (the empty modifier); Q.Modifier implements it.
package androidx.compose.ui;

import java.util.List;

public interface Modifier extends Q.o_2 {
  Companion Companion = new Companion();

  /** Modifier.Companion: the empty modifier. */
  class Companion extends Q.Modifier {
    protected Companion() {}

    @Override public void elements(List<Object> out) {}
  }
}
