// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under a readable name (see J0.g_2).
package typography;

public final class TextEffect extends J0.g_2 {
  public TextEffect(int value) { super(value); }
}
