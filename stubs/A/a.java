// Stand-in for the R8 lambda class behind rememberNavController: a() makes the controller for the context (kind 19).
package A;

public final class a implements U1.a {
    private final android.content.Context context;

    public a(int kind, android.content.Context context) { this.context = context; }

    @Override
    public Object a() { return new j1.G_2(context); }
}
