/*
 * Restart lambda that redraws one of two fixed composables depending on mode. Mode 1 draws
 * Box.Content, and every other mode draws BottomNavKt.LoadingIndicator. Each is called with the
 * stored flags passed through updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.Box;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements Function2 {
    public final int mode;
    public final int flags;

    /**
     * Arguments arrive as (flags, mode), the reverse of the field order.
     */
    public ModeDispatcher(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.mode;
        int flags = this.flags;
        // changed must be an Integer, but its value is never used. Every branch forces bit 0 on in
        // flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                BottomNavKt.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                Box.Content(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            // Any unknown mode behaves like mode 0 and shows the loading indicator instead of
            // failing.
            default:
                BottomNavKt.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
