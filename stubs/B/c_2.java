// Stand-in for androidx.compose.material3.ColorSchemeKt (a_2 = LocalColorScheme).
package B;

public final class c_2 {
  public static final E.b1_2 a_2 = new E.b1_2(a::new);
}
