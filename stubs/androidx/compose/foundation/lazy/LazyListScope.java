// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (item$default, items): collects the items, which the list then composes in order.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
  /** Each item: key (or null), content, and its index for items() content (null for item()). */
  private final List<Object[]> items = new ArrayList<>();

  /** item(key, contentType, content)$default */
  public static void item(LazyListScope scope, String key, Object content, int defaults) { scope.items.add(new Object[] {key, content, null}); }

  /** items(count, key, contentType, itemContent) */
  public void items(int count, Object key, Object contentType, Object content) {
    // contentType is dropped; Compose uses it to reuse item compositions.
    for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), content, i});
  }

  /** Composes every item in order, each in a movable group keyed by its key (else its position). */
  public void compose(Composer c) {
    LazyItemScopeImpl scope = new LazyItemScopeImpl();
    for (int i = 0; i < items.size(); i++) {
      Object[] item = items.get(i);
      // Duplicate keys are accepted here; Compose's lazy list throws on them.
      c.startMovableGroup(0x1a2f, item[0] != null ? item[0] : i);
      if (item[2] == null) ((Function3) item[1]).invoke(scope, c, 0);
      else ((Function4) item[1]).invoke(scope, item[2], c, 0);
      c.endMovableGroup();
    }
  }
}
