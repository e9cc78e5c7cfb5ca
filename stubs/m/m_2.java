// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no edge effect is drawn.
package m;

import androidx.compose.ui.Modifier;
import android.content.Context;

public final class m_2 implements n0_2 {
  public m_2(Context context, l0_2 config) {}

  @Override public Modifier c() { return Modifier.Companion; }
}
