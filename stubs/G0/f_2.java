// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint.
package G0;

import android.text.TextPaint;

public class f_2 extends TextPaint {
  /**
   * Unlike Compose's AndroidTextPaint, this takes no density and sets none.
   */
  public f_2(int flags) { super(flags); }
}
