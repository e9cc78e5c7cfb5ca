package app.ui.screens;

/** Home's error item. */
public final class HomeActions {
    private HomeActions() {}

    /** The "could not load" card; the view model's own retry (DispatchAction 2) is not reachable from a shared item. */
    public static final M.b_2 retry = new M.b_2(-1590227741, (U1.e_2) (composer, changed) -> {
        ComponentsKt.renderCard("\u26a0\ufe0f", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", null, null, (E.p_2) composer, 0, 12);
        return I1.z_2.a;
    }, false);
}
