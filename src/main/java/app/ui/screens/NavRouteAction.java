package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks the destination. Kind 1 calls m on the navigator instead of naming a route.
 */
public final class NavRouteAction implements Function0 {
    public final int kind;
    public final j1.G_2 navigator;

    public NavRouteAction(j1.G_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j1.G_2.l(this.navigator, "checkout", null, 6);
                break;
            case 1:
                this.navigator.m();
                break;
            case 2: {
                j1.G_2 controller = this.navigator;
                // If either call on the controller returns false, "home" is navigated to directly.
                if (!controller.o("home", false, false) || !controller.b()) {
                    j1.G_2.l(controller, "home", null, 6);
                }
                break;
            }
            case 3:
                j1.G_2.l(this.navigator, "rules", null, 6);
                break;
            case 4:
                j1.G_2.l(this.navigator, "gifts", null, 6);
                break;
            default:
                j1.G_2.l(this.navigator, "invite", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
