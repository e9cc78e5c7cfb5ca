// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under a readable name (see J0.g_2).
package J0;

public final class TextOverflowPolicy extends g_2 {
  public TextOverflowPolicy(int value) { super(value); }
}
