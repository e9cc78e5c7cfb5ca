/*
 * Holds the tint that marks a gained item; it reuses the service palette's purple.
 */
package app.ui.screens;

/** Icon tints. */
public final class IconStyle {
    private IconStyle() {}

    /** An icon that marks something the user gains (the applied coupon's gift). */
    public static final long highlighted = ServiceColors.purple;
}
