/*
 * Restarts one of three composables in ComponentsKt when the Compose runtime invokes it with a
 * Composer: a retry error view, a switch or a detail row. Each constructor fixes variant, and
 * invoke switches on it. It casts the two Object fields back to the types that branch expects and
 * forwards the stored changed flags. The three value fields are shared by every branch and hold
 * different arguments per variant.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.support.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchComposable implements Function2 {

    // selects which composable this instance restarts
    public final int variant;
    /**
     * Flag argument passed to whichever of the three renderers the variant selects.
     */
    public final boolean $appState$delegate;
    public final Object $bottomNavHistory;
    public final Object $onRetry;
    public final int $$changed0;

    /**
     * The overloads differ only in parameter types, so the argument types alone pick the variant.
     * This (String, boolean, Function0, int) form gives variant 0; a call that matches another
     * overload restarts a different composable.
     */
    public DispatchComposable(String message, boolean flag, Function0 action, int changed) {
        this.variant = 0;
        this.$bottomNavHistory = message;
        this.$appState$delegate = flag;
        this.$onRetry = action;
        this.$$changed0 = changed;
    }

    public DispatchComposable(int changed, Modifier modifier, Function0 onDismiss, boolean flag) {
        this.variant = 1;
        this.$appState$delegate = flag;
        this.$onRetry = onDismiss;
        this.$bottomNavHistory = modifier;
        this.$$changed0 = changed;
    }

    public DispatchComposable(int changed, String key, String value, boolean flag) {
        this.variant = 2;
        this.$bottomNavHistory = key;
        this.$onRetry = value;
        this.$appState$delegate = flag;
        this.$$changed0 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Bit 0 is OR-ed in before updateChangedFlags, the force flag in Compose's changed
                // bits, so the restarted call is not skipped as unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed0 | 1);
                ComponentsKt.renderRetryError((String) this.$bottomNavHistory, this.$appState$delegate, (Function0) this.$onRetry, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed0 | 1);
                Function0 onDismiss2 = (Function0) this.$onRetry;
                ComponentsKt.renderSwitch(changed, composer, (Modifier) this.$bottomNavHistory, onDismiss2, this.$appState$delegate);
                return Unit.INSTANCE;
            }
            // Handles variant 2, the only other value the constructors ever set, so this branch
            // renders the detail row.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed0 | 1);
                ComponentsKt.renderDetailRow((String) this.$bottomNavHistory, (String) this.$onRetry, this.$appState$delegate, composer, changed, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
