// Stand-in for androidx.compose.ui.res's painterResource, which R8 merged into this class (M = the logo's painterResource).
package n;

public final class h_2 {
    /** painterResource(logo): nothing is drawn here, so the painter needs no image. */
    public static c0.b_2 M(Object composer) { return new c0.b_2(); }
}
