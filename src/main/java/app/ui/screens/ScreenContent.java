/*
 * Keeps the arguments of one PaymentOption call, so the same call can be made again when its
 * recompose scope reruns. The changed value passed in is unboxed but not used; the stored flags
 * are used instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.wallet.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the payment option with the captured arguments.
 */
public final class ScreenContent implements Function2 {

    public final String icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ScreenContent(String icon, String title, String subtitle, boolean selected, boolean enabled, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing in 1 sets the lowest bit of the captured flags before updateChangedFlags adjusts
        // them. The rerun gets these stored flags rather than the caller's.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.PaymentOption(this.icon, this.title, this.subtitle, this.selected, this.enabled, this.onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
