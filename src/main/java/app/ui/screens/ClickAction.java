/*
 * Click handler that maps a small integer kind to one of the screen config's navigation callbacks.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button that moves to another part of the app. Kind 0 opens the rules, 1, 2 and 9 the gifts,
 * 3 and 7 go back home, 4 and 10 open the invite page, 5 and 8 the wallet tab.
 */
public final class ClickAction implements Function0 {
    public final ScreenConfig config;
    public final int kind;

    public ClickAction(ScreenConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> config.onTertiary.invoke();
            case 1, 2, 9 -> config.onTap.invoke();
            case 3, 7 -> config.onSecondary.invoke();
            case 4, 10 -> config.onHide.invoke();
            // Any kind not matched above, 5 and 8 included, ends here and passes "wallet" to the
            // badge callback.
            default -> config.badge.invoke("wallet");
        }
        return Unit.INSTANCE;
    }
}
