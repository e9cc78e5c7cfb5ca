// Stand-in for the lambda items(list, key) makes, under a readable name (see D0.r_2).
package uitools;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
  private final Object key;
  private final List list;

  public ItemKeyProvider(Object key, int variant, List list) { this.key = key; this.list = list; }

  @Override public Object invoke(Object index) { return ((Function1) key).invoke(list.get((Integer) index)); }
}
