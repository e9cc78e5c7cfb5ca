// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (a = createAsync).
package U0;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
  private b_2() {}

  public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}
