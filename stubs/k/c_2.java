// Stand-in for EnterExitTransition's size lambdas (l_3 = expand from, m = shrink to); nothing is resized.
package k;

public final class c_2 {
  public static final c_2 l_3 = new c_2();
  public static final c_2 m = new c_2();

  private c_2() {}
}
