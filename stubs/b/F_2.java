// Stand-in for androidx.activity.SystemBarStyle (auto: detectDarkMode).
package b;

public final class F_2 {
  public final U1.Function1 a;

  public F_2(U1.Function1 detectDarkMode) { a = detectDarkMode; }
}
