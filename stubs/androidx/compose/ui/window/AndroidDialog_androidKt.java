// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its real name (Dialog).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
  private AndroidDialog_androidKt() {}

  /** Dialog(onDismissRequest, properties, content): the project's own dialog host. */
  public static void Dialog(Function0 onDismissRequest, N0.y_2 properties, M.b_2 content, Composer composer, int changed) {
    app.wallet.ui.ComposeHelpers.ComposeViewHost(onDismissRequest, properties, content, composer, changed);
  }
}
