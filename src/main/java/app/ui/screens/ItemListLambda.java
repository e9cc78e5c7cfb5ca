/*
 * Runs one of several callbacks over a shared ArrayList. OrderListBuilder uses kind 0 as a
 * lazy-list content-type lookup over the filtered orders: it reads the item at the given index and
 * returns null. The placement kinds place each Placeable in list order at offset (0, 0), so the
 * items stack on one another. They differ only in the PlacementScope call: placeRelative for kinds
 * 1 and 2, place for kind 3 and the default, and placeRelativeWithLayer for kind 4.
 */
package app.ui.screens;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks what invoke does with items. Kind 0 takes an index, and every other kind takes an
 * Placeable.PlacementScope.
 */
public final class ItemListLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds Placeable values for every kind except 0. Kind 0 never casts the element, so any
     * element type works there.
     */
    public final ArrayList items;

    public ItemListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The get call only checks the index and throws IndexOutOfBoundsException when it
                // is out of range. Every valid index maps to a null content type, so all rows
                // share one type.
                this.items.get(index);
                return null;
            }
            case 1: {
                Placeable.PlacementScope item = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // placeRelative mirrors x in right-to-left layouts, so x = 0 puts each item at
                    // the start edge, which is the right side in RTL.
                    Placeable.PlacementScope.placeRelative$default(item, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                Placeable.PlacementScope item = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                // getLastIndex is size - 1, so an empty list gives -1 and nothing is placed. With
                // three items last is 2, and indices 0, 1 and 2 are placed.
                int last = CollectionsKt.getLastIndex(arrayList);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        Placeable.PlacementScope.placeRelative$default(item, (Placeable) arrayList.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 3: {
                Placeable.PlacementScope item = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // place ignores layout direction, so x = 0 is always the left edge.
                    Placeable.PlacementScope.place$default(item, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            case 4: {
                Placeable.PlacementScope item = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Works like placeRelative, but each item is drawn in its own graphics layer
                    // with the default layer block.
                    Placeable.PlacementScope.placeRelativeWithLayer$default(item, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                Placeable.PlacementScope item = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Placeable.PlacementScope.place$default(item, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
