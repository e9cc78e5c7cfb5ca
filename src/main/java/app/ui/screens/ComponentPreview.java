/*
 * Composes a heading and then the given content inside one restart group. It hands
 * RouteScreens.restart the call that redraws both with the same arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** A titled block: the heading, then the content. */
public final class ComponentPreview {
    private ComponentPreview() {}

    public static void render(String title, M.b_2 content, Composer c, int changed) {
        c.startRestartGroup(-2076512035);
        ComponentsKt.renderHeading(title, null, 0L, null, c, 0, 14);
        content.g(c, 0);
        RouteScreens.restart(c, (cc, ch) -> render(title, content, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1)));
    }
}
