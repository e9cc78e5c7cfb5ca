/*
 * Holds a title, a one-argument callback and change flags, and replays one of two composable calls
 * with them when invoked with a Composer and an integer. switchIndex picks the target: 0 renders
 * BottomBar and every other value renders searchField, and both get the stored flags with bit 1
 * set.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FaqSectionLambda implements Function2 {
    public final int switchIndex;
    public final String title;
    public final Function1 onChange;
    public final int changed;

    public FaqSectionLambda(String title, Function1 onChange, int changed, int switchIndex) {

        this.switchIndex = switchIndex;
        this.title = title;
        this.onChange = onChange;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (which) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomNavKt.BottomBar(this.title, this.onChange, composer, flags);
                return Unit.INSTANCE;
            // Any index other than 0 lands here, so 1 and 7 both reach searchField with the same
            // title and callback.
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.searchField(this.title, this.onChange, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
