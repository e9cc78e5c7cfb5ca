// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package e2;

public final class D_2 {
    public static final l2.e_2 a = new l2.e_2();
}
