/*
 * Collects titled entries into an observable snapshot list.
 */
package app.ui.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemRegistry {
    public int nextIndex;
    public final SnapshotStateList items = new SnapshotStateList();

    public final void addItem(String title, M.b_2 content) {
        // Post-increment numbers the entries 0, 1, 2 and so on, in call order.
        items.add(new ListEntry(nextIndex++, title, content));
    }
}
