/*
 * Restart lambda that routes one Composer invocation to one of seven composables chosen by
 * variant. The targets are the content host, status chip, list item, animated container, service
 * item, component preview and transaction card. Each branch casts the two stored objects to the
 * types its target takes and forwards the stored changed flags with bit 0 set. The default branch
 * catches every variant outside 0 to 5.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.VersionState;
import M.b_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.support.Box;
import app.ui.compose.ComposeHelpersKt;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenDispatcher implements Function2 {

    // selects which composable this instance restarts
    public final int variant;
    public final int $$changed;
    /**
     * Despite its name, holds the first argument of the chosen branch: a VersionState, LogMessage,
     * ListEntry, Modifier, Service, String or Tx.
     */
    public final Object $mainViewModel;
    /**
     * Second argument of the chosen branch, cast in invoke to the type that branch passes on.
     */
    public final Object $action;

    /**
     * Takes the changed flags first and variant second; both are ints, so swapping them compiles
     * and picks another branch.
     */
    public ScreenDispatcher(int i, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.$mainViewModel = obj;
        this.$action = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Every branch ORs in bit 0, Compose's force flag, before updateChangedFlags, so
                // the restarted composable does not skip.
                int $$changed0 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BottomNavKt.ContentHost((VersionState) this.$mainViewModel, (MainViewModel) this.$action, composer, $$changed0);
                return Unit.INSTANCE;
            }
            case 1: {
                int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.renderStatusChip((LogMessage) this.$mainViewModel, (Function0) this.$action, composer, $$changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $$changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComponentsKt.renderListItem((ListEntry) this.$mainViewModel, (Function0) this.$action, composer, $$changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                int $$changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                b_2 composableLambda = (b_2) this.$action;
                ComposeHelpersKt.AnimatedContainer((Modifier) this.$mainViewModel, composableLambda, composer, $$changed3);
                return Unit.INSTANCE;
            }
            case 4: {
                int $$changed4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeHelpersKt.ServiceItem((Service) this.$mainViewModel, (Function0) this.$action, composer, $$changed4);
                return Unit.INSTANCE;
            }
            case 5: {
                int $$changed5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                b_2 composableLambda = (b_2) this.$action;
                ComponentPreview.render((String) this.$mainViewModel, composableLambda, composer, $$changed5);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 5 reaches this branch and casts the stored objects to Tx
            // and ScreenConfig.
            default: {
                int $$changed6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Box.TransactionCard((Tx) this.$mainViewModel, (ScreenConfig) this.$action, composer, $$changed6);
                return Unit.INSTANCE;
            }
        }
    }
}
