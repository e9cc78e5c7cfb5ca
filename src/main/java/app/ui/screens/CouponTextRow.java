package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComponentsKt.renderDetailRow again with the title, subtitle and enabled values stored at
 * construction.
 */
public final class CouponTextRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public CouponTextRow(String title, String subtitle, boolean enabled, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set before updateChangedFlags converts it.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.renderDetailRow(this.title, this.subtitle, this.enabled, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
