// Stand-in for an R8-merged class; here a Compose piece (n0 = an int value class's equals).
package D2;

public final class l_2 {
    public static boolean n0(int a, int b) { return a == b; }
}
