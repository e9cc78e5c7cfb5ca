/*
 * Composable checkout summary that reads the coupon check state once per call and draws labeled
 * detail rows inside a selectable box. Price and payable arrive precomputed, so no arithmetic
 * happens here. Only whether the discount row appears depends on the coupon state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.api.PersianFormat;
import app.api.ServiceLink;
import ir.cymelix.app.CouponCheck;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Checkout's summary card: service, link, quantity, price, the coupon's discount and what is left to pay. */
public final class CouponScreenContent implements Function2 {
    public final AppTheme theme;
    public final Service service;
    public final ServiceLink link;
    /**
     * Read during composition, so a new check result redraws the card.
     */
    public final MutableState couponCheck;
    public final long price;
    public final long payable;

    public CouponScreenContent(AppTheme theme, Service service, ServiceLink link, MutableState couponCheck, long price, long payable) {
        this.theme = theme;
        this.service = service;
        this.link = link;
        this.couponCheck = couponCheck;
        this.price = price;
        this.payable = payable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once before building the inner lambda, so every row sees the same value for the
        // whole card.
        CouponCheck check = (CouponCheck) couponCheck.getValue();
        ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1889610381, (Function3) (scope, cc, ch) -> {
            Composer p = (Composer) cc;
            ComponentsKt.renderDetailRow("\u0633\u0631\u0648\u06cc\u0633", service.title, false, p, 0, 4);
            ComponentsKt.renderDetailRow("\u0644\u06cc\u0646\u06a9", link.link, false, p, 0, 4);
            ComponentsKt.renderDetailRow("\u062a\u0639\u062f\u0627\u062f", PersianFormat.formatNumber(link.quantity), false, p, 0, 4);
            ComponentsKt.renderDetailRow("\u0645\u0628\u0644\u063a", PersianFormat.formatToman(price), false, p, 0, 4);
            // The discount row appears only when a non-null check is present; without one, the
            // rows go straight from price to payable.
            if (check != null) ComponentsKt.renderDetailRow("\u062a\u062e\u0641\u06cc\u0641", PersianFormat.formatToman(check.discount), false, p, 0, 4);
            ComponentsKt.renderDetailRow("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", PersianFormat.formatToman(payable), false, p, 0, 4);
            return Unit.INSTANCE;
        }, c), c, 196608, 31);
        return Unit.INSTANCE;
    }
}
