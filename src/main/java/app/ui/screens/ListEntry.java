/*
 * Immutable record of a running index, a title and the content value stored with it.
 */
package app.ui.screens;

public final class ListEntry {
    public final int index;
    public final String title;
    public final M.b_2 content;

    public ListEntry(int index, String title, M.b_2 content) {
        this.index = index;
        this.title = title;
        this.content = content;
    }
}
