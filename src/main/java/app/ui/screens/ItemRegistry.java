package app.ui.screens;

/**
 * Indices start at 0 and increase by one per added item.
 */
public final class ItemRegistry {
    public int nextIndex;
    public final snapshots.ItemList items = new snapshots.ItemList();

    /**
     * Each entry gets the current index, and the counter advances after use.
     */
    public final void addItem(String title, M.b_2 content) {
        items.add(new ListEntry(nextIndex++, title, content));
    }
}
