// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, with and without the $default mask): composes every item, no virtualisation.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Every argument but modifier and content is ignored; Compose applies state, padding, arrangement,
 * fling and scrolling.
 */
public final class LazyDslKt {
  private LazyDslKt() {}

  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
      Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c, int changed, int defaults) {
    list(modifier, content, c);
  }

  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
      Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c, int changed) {
    list(modifier, content, c);
  }

  private static void list(Object modifier, Function1 content, Composer c) {
    LazyListScope scope = new LazyListScope();
    content.invoke(scope);
    q.n_2.node(c, modifier, () -> scope.compose(c));
  }
}
