/*
 * Unless skipped, wraps the status, completion flag, order and showProgress in an
 * OrderCardContent2 and passes it through g_2.b as the content of renderSelectableBox.
 */
package app.ui.screens;

import M.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ir.cymelix.app.Order;
import androidx.compose.runtime.Composer;

public final class OrderCardLambda implements Function2 {
    public final String status;
    public final boolean isCompleted;
    public final Order order;
    public final boolean showProgress;

    public OrderCardLambda(String status, boolean isCompleted, Order order, boolean showProgress) {
        this.status = status;
        this.isCompleted = isCompleted;
        this.order = order;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masks bits 0 and 1: changed 2 with a skipping composer skips, while 3 (forced) or 0
        // recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderCardContent2 order = new OrderCardContent2(this.status, this.isCompleted, this.order, this.showProgress);
            // Only the content is supplied; the first five arguments are null, 0.0f or false.
            ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false, g_2.b(-137799825, order, composer), composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
