// Stand-in for the type of the structural equality policy (R8 merged it with Composer.Empty's type).
package E;

/** i is the structural policy, which E.d_2.L maps to the real one. */
public final class Y_2 {
  public static final Y_2 i = new Y_2();

  Y_2() {}
}
