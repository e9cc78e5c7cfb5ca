// Stand-in for kotlin.Unit under the name I1.Unit, with INSTANCE and a both the real kotlin.Unit.INSTANCE.
package I1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {}
}
