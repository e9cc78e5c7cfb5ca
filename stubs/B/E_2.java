// Stand-in for androidx.compose.material3.SliderDefaults (a_2 = INSTANCE, d = colors(ColorScheme)).
package B;

public final class E_2 {
  public static final E_2 a_2 = new E_2();

  private E_2() {}

  /** The scheme has no colours, so every slot is Color.Unspecified (16) and the caller's own colours win. */
  public static v_2 d(a scheme) { return new v_2(16, 16, 16, 16, 16, 16, 16, 16, 16, 16); }
}
