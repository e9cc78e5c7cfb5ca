package app.ui.screens;

/**
 * One registry entry, carrying its insertion index, title and content.
 */
public final class ListEntry {
    public final int index;
    public final String title;
    public final composables.ComposableLambda content;

    public ListEntry(int index, String title, composables.ComposableLambda content) {
        this.index = index;
        this.title = title;
        this.content = content;
    }
}
