// Stand-in for kotlin.Unit (a = INSTANCE); its own singleton, since kotlin.Unit can't be subclassed.
package I1;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
