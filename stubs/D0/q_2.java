// Stand-in for the R8 lambda that restores a NavController from saved state; with nothing saved here it restores none.
package D0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
  private final Context context;

  public q_2(int kind, Context context) { this.context = context; }

  @Override public Object invoke(Object saved) { return null; }
}
