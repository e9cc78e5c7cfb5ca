// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no edge effect is drawn.
package m;

import android.content.Context;

public final class m_2 implements n0_2 {
  public m_2(Context context, l0_2 config) {}

  @Override public Q.o_2 c() { return Q.l_2.a; }
}
