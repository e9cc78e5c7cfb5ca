/*
 * Click handler that moves a NavHostController to a fixed destination chosen by kind: checkout, up
 * one level, home, rules, gifts, or invite for every other kind. Every call returns Unit and uses
 * no navigation options.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class NavRouteAction implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    public NavRouteAction(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController.navigate(this.navigator, "checkout", null, 6);
                break;
            case 1:
                this.navigator.navigateUp();
                break;
            case 2: {
                NavHostController controller = this.navigator;
                // Pops back to an existing "home" entry, neither inclusive nor saving state. It
                // navigates to "home" as a new entry only when nothing was popped or when
                // dispatchOnDestinationChanged returns false.
                if (!controller.popBackStackInternal("home", false, false) || !controller.dispatchOnDestinationChanged()) {
                    NavHostController.navigate(controller, "home", null, 6);
                }
                break;
            }
            case 3:
                NavHostController.navigate(this.navigator, "rules", null, 6);
                break;
            case 4:
                NavHostController.navigate(this.navigator, "gifts", null, 6);
                break;
            default:
                NavHostController.navigate(this.navigator, "invite", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
