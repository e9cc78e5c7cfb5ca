// Stand-in for an R8-merged navigation-compose restart lambda (kind 5: the ViewModel-bound content); the restart does nothing here.
package B;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2 {
  public X_2(int changed, int kind, Object content, Object child) {}

  @Override public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
