/*
 * Zero-argument function that calls one MainActivity method chosen by mode: 0 calls f, 1 calls d,
 * and any other value calls a.
 */
package app.api;

import ir.cymelix.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityValueLambda extends Lambda implements Function0 {
  public final MainActivity activity;
  public final int mode;
  public ActivityValueLambda(MainActivity activity, int mode) { super(0);
this.mode = mode;
this.activity = activity; }
  @Override public final Object invoke() { return switch (this.mode) {
      case 0 -> this.activity.f();
      case 1 -> this.activity.d();
      default -> this.activity.a();
  }; }
}
