// Stand-in for androidx.compose.foundation.text.BasicTextKt (a = BasicText): a layout node showing text.
package v;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class S_2 {
  private S_2() {}

  public static void a(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
      Object color, Composer c, int changed, int defaults) {
    // Style, color and line limits go unused, unlike BasicText.
    q.n_2.node(c, new FillElement(modifier, "text", text), null);
  }
}
