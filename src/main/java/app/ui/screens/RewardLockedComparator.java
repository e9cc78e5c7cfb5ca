/*
 * Compares two RewardItems by a key of 0 when state equals "locked" and 1 otherwise. Two items
 * with the same key compare as 0, so a stable sort keeps their current relative order.
 */
package app.ui.screens;

import kotlin.comparisons.ComparisonsKt;
import ir.cymelix.app.RewardItem;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/** Orders locked rewards before all others. */
public final class RewardLockedComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // areEqual accepts a null state, and such an item gets key 1 like any other unlocked item.
        return ComparisonsKt.compareValues(Intrinsics.areEqual(((RewardItem) obj).state, "locked") ? Integer.valueOf(0) : Integer.valueOf(1),
                Intrinsics.areEqual(((RewardItem) obj2).state, "locked") ? Integer.valueOf(0) : Integer.valueOf(1));
    }
}
