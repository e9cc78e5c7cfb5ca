/*
 * Bundles four composable call sites into one Function2 class, selected by $r8$classId. Each
 * branch forwards the captured objects and the composer to one render function. The first
 * constructor fixes the id at 3, the default branch. The second constructor takes the id and
 * stores host, onClick and param untyped, so the caller must pass objects that match the casts in
 * the branch it selects; a mismatch fails with a ClassCastException only when invoke runs. Every
 * branch derives fresh change flags from $updateStrategy with bit 1 set.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import ir.cymelix.app.RewardItem;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import orders.OrderDetails;

public final class OrderActionLambda implements Function2 {
    public final int $r8$classId;
    public final Object $host;
    public final Object $param;
    public final Object $onClick;
    public final int $updateStrategy;

    /**
     * Used for the order-details branch. Note the argument order, with id before onClick, which
     * differs from the second constructor's order (host, onClick, param).
     */
    public OrderActionLambda(MainViewModel host, Long id, Function0 onClick, int updateStrategy) {
        this.$r8$classId = 3;
        this.$host = host;
        this.$param = id;
        this.$onClick = onClick;
        this.$updateStrategy = updateStrategy;
    }

    /**
     * For ids 0, 1 and 2. Any id other than 0, 1 or 2 falls into the default branch, which casts
     * param to Long and onClick to Function0.
     */
    public OrderActionLambda(Object host, Object onClick, Object param, int updateStrategy, int classId) {
        this.$r8$classId = classId;
        this.$host = host;
        this.$onClick = onClick;
        this.$param = param;
        this.$updateStrategy = updateStrategy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (classId) {
            case 0:
                changed.intValue();
                // ORs bit 1 into the stored flags and passes them through updateChangedFlags
                // before the render call. The same step is repeated in each branch.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.$updateStrategy | 1);
                // Case 0 expects a RewardItem host and two Function0 callbacks.
                GiftUi.showRewardItem((RewardItem) this.$host, (Function0) this.$onClick, (Function0) this.$param, composer, updated);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.$updateStrategy | 1);
                // Case 1 expects an Order host, a Function0 callback and a Modifier modifier as the
                // parameter.
                OrderFilters.renderOrderCard((Order) this.$host, (Function0) this.$onClick, (Modifier) this.$param, composer, updated2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.$updateStrategy | 1);
                // Case 2 expects a MainViewModel host, a Service in the onClick slot and a
                // ScreenConfig in the param slot.
                ComposeHelpersKt.ServiceCard((MainViewModel) this.$host, (Service) this.$onClick, (ScreenConfig) this.$param, composer, updated3);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int updated4 = RecomposeScopeImplKt.updateChangedFlags(this.$updateStrategy | 1);
                // The default branch renders order details for the order id held in param.
                OrderDetails.OrderCard((MainViewModel) this.$host, (Long) this.$param, (Function0) this.$onClick, composer, updated4);
                return Unit.INSTANCE;
        }
    }
}
