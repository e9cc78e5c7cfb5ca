// Stand-in for androidx.compose.ui.graphics.ShaderBrush; nothing is drawn, so no shader is made.
package X;

public abstract class L_2 extends o_2 {
  /** createShader(size) */
  public Object I(long size) { return null; }
}
