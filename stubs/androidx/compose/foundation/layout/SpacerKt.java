// Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name (Spacer, composer first as R8 left it).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
  private SpacerKt() {}

  /** Spacer(modifier) */
  public static void Spacer(Composer c, Object modifier) { q.n_2.node(c, modifier, null); }
}
