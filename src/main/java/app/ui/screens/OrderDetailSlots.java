/*
 * Four small composable slots for one order, selected by $r8$classId. Case 0 draws the platform
 * banner that OrderCardContent case 0 uses as its icon. Cases 1 and 2 place OrderCardContent cases
 * 0 and 1, respectively, inside a selectable box. The default case draws the order link, with its
 * scheme stripped, across the full width; OrderCardContent's default case shows it under a
 * left-to-right direction. Every case applies the same skip rule before drawing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.api.PersianFormat;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.SizeKt;
import ir.cymelix.app.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailSlots implements Function2 {
    public final int $r8$classId;
    public final Order $order;

    public OrderDetailSlots(Order order, int classId) {
        this.$r8$classId = classId;
        this.$order = order;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.renderPlatformBanner(this.$order.platform, 66, null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 builds OrderCardContent case 0, the centred status summary, as the
                    // box's content.
                    ComponentsKt.renderSelectableBox(null, null, 0.0F, null, false, M.g_2.b(357415494, new OrderCardContent(this.$order, 0), composer2), composer2, 196608, 31);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 builds OrderCardContent case 1, the detail rows, as the box's
                    // content.
                    ComponentsKt.renderSelectableBox(null, null, 0.0F, null, false, M.g_2.b(-530798770, new OrderCardContent(this.$order, 1), composer3), composer3, 196608, 31);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Fills the width so the text alignment applies across the whole row rather
                    // than only the text's own width.
                    ComponentsKt.renderText(PersianFormat.stripUrlScheme(this.$order.link), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, new TextAlign(6), 1, composer4, 24624, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
