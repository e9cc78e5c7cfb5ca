/*
 * Comparator that defers to a wrapped comparator and breaks ties only when that comparator returns
 * 0, with kind choosing the tie-breaker. The one-argument constructor fixes kind at 1.
 */
package app.ui.screens;

import ir.cymelix.app.RewardItem;
import app.support.Box;

import java.util.Comparator;

public final class RewardSorter implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public RewardSorter(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    public RewardSorter(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparator comparator = this.comparator;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    // ties are broken by the progress ratio, highest first
                    RewardItem rewardItem = (RewardItem) obj2;
                    long threshold = rewardItem.threshold;
                    Double ratio = threshold > 0 ? Double.valueOf((double) rewardItem.progress / threshold) : Double.valueOf(0.0d);
                    RewardItem rewardItem2 = (RewardItem) obj;
                    long threshold2 = rewardItem2.threshold;
                    return Box.compareValues(ratio, threshold2 > 0 ? Double.valueOf((double) rewardItem2.progress / threshold2) : Double.valueOf(0.0d));
                }
                return compare;
            case 1:
                Comparator comparator2 = this.comparator;
                int compare2 = comparator2.compare(obj, obj2);
                if (compare2 == 0) {
                    p0.D_2 sortKey = ((w0.m_2) obj).c;
                    p0.D_2 sortKey2 = ((w0.m_2) obj2).c;
                    return p0.D_2.L.compare(sortKey, sortKey2);
                }
                return compare2;
            default:
                // In this branch the wrapped comparator must itself be a RewardSorter, or the cast
                // throws. Ties fall back to comparing the g fields in ascending order.
                int compare3 = ((RewardSorter) this.comparator).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                return Box.compareValues(Integer.valueOf(((w0.m_2) obj).g), Integer.valueOf(((w0.m_2) obj2).g));
        }
    }
}
