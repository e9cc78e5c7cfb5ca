/*
 * Four visual variants; UserPanelContent passes Danger and Ghost to renderActionButton.
 */
package app.ui.screens;

public enum ButtonStyle {
    Primary,
    Ghost,
    Glass,
    Danger

}
