package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays GiftUi.showPriceLabel with the captured arguments. amount is a boxed Long and can be
 * null, while timestamp is a primitive long.
 */
public final class TransactionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Long amount;
    public final long timestamp;
    public final String currency;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changedBits;

    public TransactionLambda(String title, String subtitle, Long amount, long timestamp, String currency, Function0 onConfirm, Function0 onCancel, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.timestamp = timestamp;
        this.currency = currency;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on in the captured flags before they are updated. The Integer passed in
        // is only unboxed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        GiftUi.showPriceLabel(this.title, this.subtitle, this.amount, this.timestamp, this.currency, this.onConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
