/*
 * Re-runs AppUtilsKt.activityLaunchedEffect with the key, owner, content, flags and index captured
 * at construction, so Compose can recompose that call on its own. It always returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is set once in the constructor and passed through unchanged on each invoke. The
 * field changed holds the caller's original flags, not the flags of the current call.
 */
public final class ContentLambda implements Function2 {
    public final long key;
    public final Object owner;
    public final Function2 content;
    public final int changed;
    public final int index;
    public final int kind;

    public ContentLambda(long key, Object owner, Function2 content, int changed, int index, int kind) {
        this.kind = kind;
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both branches make the same call, so the value of kind does not change what happens.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Bit 1 is set on the stored flags before updateChangedFlags adjusts them for the
                // re-run call.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.activityLaunchedEffect(this.key, this.owner, this.content, composer, $changed, this.index);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.activityLaunchedEffect(this.key, this.owner, this.content, composer2, $changed2, this.index);
                return Unit.INSTANCE;
        }
    }
}
