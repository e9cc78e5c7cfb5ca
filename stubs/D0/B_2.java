// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (a = the settings).
package D0;

import java.util.ArrayList;

public final class B_2 {
  public final ArrayList a = new ArrayList();
}
