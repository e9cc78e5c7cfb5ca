// Stand-in for the lambda items(list, key) makes: the key of item index is key(list[index]).
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
  private final Object key;
  private final List list;

  public r_2(Object key, int variant, List list) { this.key = key; this.list = list; }

  @Override public Object invoke(Object index) { return ((Function1) key).invoke(list.get((Integer) index)); }
}
