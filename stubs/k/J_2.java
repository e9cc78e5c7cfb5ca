// Stand-in for androidx.compose.animation.EnterTransition (a = plus); content appears at once.
package k;

public class J_2 {
  public J_2(U_2 data) {}

  public J_2 a(J_2 other) { return this; }
}
