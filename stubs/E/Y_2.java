// Stand-in for the R8-merged type of Composer.Empty and of the structural equality policy.
package E;

/** E.l_2.a (Empty, as E.p_2.G returns it) and i (the structural policy, which E.d_2.L maps to the real one). */
public final class Y_2 {
  public static final Y_2 i = new Y_2();

  Y_2() {}
}
