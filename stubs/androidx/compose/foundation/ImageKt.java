// Stand-in for androidx.compose.foundation.ImageKt under its real name (Image).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ImageKt {
  private ImageKt() {}

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with the modifier; nothing is drawn. */
  public static void Image(c0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer c, int changed) {
    q.n_2.node(c, modifier, null);
  }
}
