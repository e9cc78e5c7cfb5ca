// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, the value E.p_2.G returns for an empty slot.
package E;

public final class l_2 {
  public static final Y_2 a = new Y_2();
}
