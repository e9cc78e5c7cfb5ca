// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (item$default, items; see r.g_2).
package androidx.compose.foundation.lazy;

public final class LazyListScope extends r.g_2 {
  public static void item(LazyListScope scope, String key, Object content, int defaults) { a(scope, key, content, defaults); }

  public void items(int count, Object key, Object contentType, Object content) { b(count, key, contentType, content); }
}
