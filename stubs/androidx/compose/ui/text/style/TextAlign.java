// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (see J0.g_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends J0.g_2 {
  public TextAlign(int value) { super(value); }
}
