// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
  private SizeKt() {}

  public static androidx.compose.ui.Modifier size(Object modifier, float size) { return c_2.f(modifier, size); }

  public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) { return c_2.a(modifier, fraction); }
}
