package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComponentsKt.renderDetailRow again with the label, value and copyable values stored at
 * construction.
 */
public final class CouponTextRow implements Function2 {
    public final String label;
    public final String value;
    public final boolean copyable;
    public final int changed;
    public final int flags;

    public CouponTextRow(String label, String value, boolean copyable, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.copyable = copyable;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set before updateChangedFlags converts it.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.renderDetailRow(this.label, this.value, this.copyable, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
