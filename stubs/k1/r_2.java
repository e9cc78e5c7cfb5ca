// Stand-in for the NavController saver's save lambda (e = INSTANCE): the back stack is not saved.
package k1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
  public static final r_2 e = new r_2();

  private r_2() {}

  @Override public Object invoke(Object scope, Object controller) { return null; }
}
