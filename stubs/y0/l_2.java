// Stand-in for androidx.compose.ui.text.MultiParagraph (h = its paragraph infos).
package y0;

import java.util.ArrayList;

public final class l_2 {
  public final ArrayList h = new ArrayList();
}
