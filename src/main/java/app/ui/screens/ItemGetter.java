/*
 * Reads the captured list at the integer index it is given and returns null. Every variant value
 * runs the same code. A non-Number argument fails the cast, and an index outside the list throws
 * from List.get.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final List $items;
    public final int variant;

    public ItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
        }
    }
}
