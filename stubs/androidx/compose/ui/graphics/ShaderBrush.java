// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its real name; nothing is drawn, so no shader is made.
package androidx.compose.ui.graphics;

/**
 * createShader returns null, where Compose's subclasses make a real Shader.
 */
public abstract class ShaderBrush extends Brush {
  /** createShader(size) */
  public Object createShader(long size) { return null; }
}
