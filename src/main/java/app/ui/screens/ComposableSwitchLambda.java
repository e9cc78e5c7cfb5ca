/*
 * Re-runs a single-argument composable when its recompose scope restarts, casting the captured
 * target to the type its kind expects. Each branch marks the call as forced and passes the
 * composer along. Callers must pair each kind with a matching target object when they construct
 * it.
 */
package app.ui.screens;

import app.support.AppUtilsKt;
import app.support.Box;
import M.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One restart block for five composables, with kind selecting the target's type. Kind 0 takes a
 * MessageLog, 1 an ItemRegistry, 2 a Function0, 3 a ComposableLambda, and any other kind a
 * ScreenConfig. A target of another type throws ClassCastException.
 */
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Flags captured at the original call; bit 0 is OR-ed in before each restart.
     */
    public final int changedBits;
    public final int kind;
    /**
     * Held as Object so one class can serve every kind. Each branch casts it when invoke runs, so
     * a mismatched target fails on the first restart, not at construction.
     */
    public final Object target;

    public ComposableSwitchLambda(int changedBits, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Setting bit 0 forces the restarted call to recompose, and updateChangedFlags
                // converts the captured flags for the restarted call.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComponentsKt.renderItems((MessageLog) this.target, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComponentsKt.renderList((ItemRegistry) this.target, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Kind 2 passes the Function0 directly to an AppUtilsKt composable, while the
                // other kinds call ComponentsKt or HelpContentKt.
                AppUtilsKt.telegramLoginButton((Function0) this.target, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComponentsKt.renderIconBox((b_2) this.target, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Any kind outside 0 to 3 lands here, so an unexpected kind paired with a
                // ScreenConfig target still renders the FAQ content.
                HelpContentKt.FaqContent((ScreenConfig) this.target, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
