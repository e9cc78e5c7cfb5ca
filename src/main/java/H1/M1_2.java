package H1;

import app.ui.screens.AppTheme;
import app.ui.screens.ComponentsKt;

/** The login screen's title section (kind 0): the app name in the theme's text color. */
public final class M1_2 implements U1.e_2 {
    private final AppTheme colors;

    public M1_2(AppTheme colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changed) {
        E.p_2 c = (E.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ComponentsKt.renderHeading("\u0645\u06a9\u0633 \u0641\u0627\u0644\u0648\u0648\u0631", null, colors.textColor, null, c, 6, 10);
        }
        return I1.z_2.a;
    }
}
