// Stand-in for the R8-merged holder of the Dialog's rememberSaveable id factory (f = UUID.randomUUID).
package N0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class f_2 {
  public static final Function0 f = UUID::randomUUID;

  private f_2() {}
}
