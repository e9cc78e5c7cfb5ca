/*
 * Stores an id and a kind selector and serves as a one-argument Kotlin function whose invoke casts
 * its argument by kind and returns a boxed Boolean from one int comparison.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Tests whether a list entry (kind 0) or a log message (any other kind) carries the target id.
public final class IdMatchPredicate implements Function1 {
    public final int kind;
    public final int targetId;

    public IdMatchPredicate(int targetId, int kind) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for kind throws ClassCastException, and a null argument
        // throws from the not-null check.
        switch (this.kind) {
            case 0:
                ListEntry listEntry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                return listEntry.index == this.targetId;
            default:
                LogMessage logMessage = (LogMessage) obj;
                Intrinsics.checkNotNullParameter(logMessage, "it");
                return logMessage.id == this.targetId;
        }
    }
}
