// Stand-in for androidx.compose.animation.ExitTransition (a = plus); content goes at once.
package k;

public class K_2 {
  public K_2(U_2 data) {}

  public K_2 a(K_2 other) { return this; }
}
