/*
 * A single Function0 whose index selects what invoke builds or returns, so one class serves as
 * several no-argument providers. The index can touch ApiClient, create UI helpers, create fresh
 * Compose mutable states, or return the entries of one of several enums. Each call for a state
 * index creates a new state object.
 */
package app.api;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Choices;
import model.Kinds;
import model.Modes;
import model.Options;
import model.Variants;
import app.ui.screens.ItemRegistry;
import app.ui.screens.MessageLog;
import app.ui.screens.RouteLambda;
import ui.Selections;

public final class ProviderFactory implements Function0 {

    /**
     * Set at construction, this selects the switch branch that invoke takes.
     */
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        switch (index) {
            case 0: {
                // reading the instance makes sure ApiClient is initialised
                ApiClient apiClient = ApiClient.INSTANCE;
                return Unit.INSTANCE;
            }
            case 1:
                return new RouteLambda(15);
            case 2:
                return new ItemRegistry();
            case 3:
                return new MessageLog();
            case 4:
                // These states use structural equality, so setting a value equal to the current
                // one does not count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                // Unlike the three states above, which start empty, this state starts at all.
                return SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return Selections.entries;
            case 10:
                return Choices.entries;
            case 11:
                return Modes.entries;
            case 12:
                return Kinds.entries;
            case 13:
                return Variants.entries;
            // Any index outside 0 to 13, including a negative one, lands here.
            default:
                return Options.entries;
        }
    }
}
