package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.wallet.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the payment option with the captured arguments.
 */
public final class ScreenContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedFlags;

    public ScreenContent(String title, String subtitle, String description, boolean enabled, boolean visible, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.p_2 composer2 = (E.p_2) composer;
        ((Integer) changed).intValue();
        // The captured flags are passed on with bit 1 set, e.g. 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.PaymentOption(this.title, this.subtitle, this.description, this.enabled, this.visible, this.onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
