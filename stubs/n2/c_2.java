// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (b = LazyColumn, a = LazyColumn with contentPadding): composes every item, no virtualisation.
package n2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c_2 {
  private c_2() {}

  public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
      Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c, int changed, int defaults) {
    list(modifier, content, c);
  }

  public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
      Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c, int changed) {
    list(modifier, content, c);
  }

  private static void list(Object modifier, Function1 content, Composer c) {
    androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
    content.invoke(scope);
    q.n_2.node(c, modifier, () -> scope.compose(c));
  }
}
