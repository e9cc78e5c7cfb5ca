/*
 * Draws an order sheet. It looks up the order whose id matches the given number among the view
 * model's orders and shows that order's detail card when found. A close button that runs the close
 * callback is always shown.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.screens.ComponentsKt;
import app.ui.screens.OrderDetailSlots;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sheet with an order's status card (by its number) and a close button. */
public final class OrderSheetKt {
    private OrderSheetKt() {}

    public static void OrderSheet(MainViewModel vm, Long id, Function0 close, Composer c, int changed) {
        c.startRestartGroup(1650399367);
        Order order = null;
        // Ids are compared as strings, so 42 matches "42". With duplicate ids the last match wins,
        // and a null list or null id leaves only the button.
        if (vm.getOrders() != null && id != null) for (Order o : vm.getOrders()) if (o.id.equals(String.valueOf(id))) order = o;
        if (order != null) new OrderDetailSlots(order, 1).invoke(c, 0);
        ComponentsKt.renderActionButton("\u0628\u0633\u062a\u0646", close, null, true, null, false, false, null, c, 0, 252);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                // The sheet reruns with the same arguments, and OR-ing 1 into changed forces it
                // past skipping.
                OrderSheet(vm, id, close, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
