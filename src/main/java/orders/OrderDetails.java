/*
 * Looks up the order by comparing each order id with the number's decimal string. When found, the
 * order is drawn with OrderFilters.renderOrderCard; otherwise nothing is drawn. The method then
 * registers itself for recomposition with the same arguments.
 */
package orders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.screens.OrderFilters;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An order's compact card by its number, if the view model has that order. */
public final class OrderDetails {
    private OrderDetails() {}

    public static void OrderCard(MainViewModel vm, Long id, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1494950427);
        Order order = null;
        // The loop does not stop at a match, so with duplicate ids the last one wins; a null id
        // becomes "null" and matches no numeric id.
        if (vm.getOrders() != null) for (Order o : vm.getOrders()) if (o.id.equals(String.valueOf(id))) order = o;
        if (order != null) OrderFilters.renderOrderCard(order, onClick, Modifier.Companion, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                OrderCard(vm, id, onClick, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
