// Stand-in for kotlin.time.DurationUnit (d = its TimeUnit).
package c2;

import java.util.concurrent.TimeUnit;

public final class c_2 {
  public final TimeUnit d;

  public c_2(TimeUnit unit) { d = unit; }
}
