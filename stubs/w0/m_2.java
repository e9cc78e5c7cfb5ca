// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = its layout node, g = its id).
package w0;

public class m_2 {
  public final p0.D_2 c;
  public final int g;

  public m_2(p0.D_2 node, int id) { c = node; g = id; }
}
