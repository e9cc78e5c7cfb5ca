/*
 * Holds three strings fixed in the constructor and never changed; nothing checks them for null.
 */
package app.ui.screens;

/** One bottom-navigation tab: its route, icon name (IconsKt) and label. */
public final class TabItem {
    public final String route;
    public final String icon;
    public final String label;

    public TabItem(String route, String icon, String label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
