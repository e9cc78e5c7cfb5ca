/*
 * Restarts GiftUi.showPriceLabel: it keeps the seven arguments of the original call plus its
 * changed flags and replays them with the new composer. Unlike ScoreLambda and TextLambda it
 * carries no defaults mask, so every argument is used as captured.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays GiftUi.showPriceLabel with the captured arguments. expiresAt is a boxed Long and can be
 * null, while now is a primitive long.
 */
public final class TransactionLambda implements Function2 {
    public final String code;
    public final String title;
    public final Long expiresAt;
    public final long now;
    public final String detail;
    public final Function0 onCopy;
    public final Function0 onSelect;
    /**
     * Changed flags of the first call; bit 0 is set before updateChangedFlags so the replay
     * recomposes.
     */
    public final int changedBits;

    public TransactionLambda(String code, String title, Long expiresAt, long now, String detail, Function0 onCopy, Function0 onSelect, int changedBits) {
        this.code = code;
        this.title = title;
        this.expiresAt = expiresAt;
        this.now = now;
        this.detail = detail;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // Arguments must stay in showPriceLabel's order, with expiresAt passed as the boxed Long
        // and now as the primitive.
        GiftUi.showPriceLabel(this.code, this.title, this.expiresAt, this.now, this.detail, this.onCopy, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
