/*
 * Navigation callbacks that take a string and route a NavHostController with it. Kinds 0 and 1
 * open an order screen for an id, with the new query flag set to false or true. Kind 2 and every
 * kind other than 0, 1 and 3 open a service screen. Kind 3 navigates to the given string as a
 * complete route. The id routes pass the argument through Uri.encode, so a '/' or '?' in it stays
 * inside one path segment. Kinds 1 and 3 add navigation options built from RouteLambda kinds 7 and
 * 6.
 */
package app.ui.screens;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

public final class OrderRouteAction implements Function1 {
    public final int kind;
    public final NavHostController navigator;

    public OrderRouteAction(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, the id "a/b" becomes the route "order/a%2Fb?new=false".
                NavHostController.navigate(this.navigator, "order/" + Uri.encode(it) + "?new=false", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                String route = "order/" + Uri.encode(id) + "?new=true";
                RouteLambda routeLambda = new RouteLambda(7);
                NavHostController controller = this.navigator;
                controller.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // navOptions turns the RouteLambda(7) builder block into the NavOptions used for
                // this new-order route.
                NavHostController.navigate(controller, route, NavOptionsBuilderKt.navOptions(routeLambda), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController.navigate(this.navigator, "service/" + Uri.encode(it), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                RouteLambda routeLambda = new RouteLambda(6);
                NavHostController controller = this.navigator;
                controller.getClass();
                // Unlike the other kinds, the string is not encoded, so the caller must pass a
                // route that is already valid for the graph.
                NavHostController.navigate(controller, it, NavOptionsBuilderKt.navOptions(routeLambda), 4);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController.navigate(this.navigator, "service/" + Uri.encode(it), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
