// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (e = current; fields e navigation bars, f status bars).
package q;

import androidx.compose.runtime.Composer;

public final class b_2 {
  public final Object e = "navigationBars";
  public final Object f = "statusBars";

  private b_2() {}

  public static b_2 e(Composer c) { return new b_2(); }
}
