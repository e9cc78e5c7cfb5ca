// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (see r.g_2).
package lazy;

public final class LazyListBuilder extends r.g_2 {
  public static void item(LazyListBuilder scope, String key, Object content, int defaults) { a(scope, key, content, defaults); }

  public void items(int count, Object key, Object contentType, Object content) { b(count, key, contentType, content); }
}
