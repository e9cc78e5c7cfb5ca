/*
 * Groups the colors the shared components draw with. Two static values are shared by all palettes:
 * the selected tab tint and the indicator gradient. Seven per-instance colors set the palette's
 * look and cannot change after construction.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Brush;

/** The colors the shared components draw with; AppTheme adds the screens' roles on top. */
public class Palette {
    /** Tint of the selected bottom-navigation tab. */
    public static final long selected = ServiceColors.purple;
    /** The bar over the selected tab. */
    public static final Brush indicator = ServiceColors.gradientBrush;

    public final long background;
    public final long surface;
    public final long border;
    public final long text;
    public final long textMuted;
    /** Switch tracks and other unfilled bars. */
    public final long track;
    /** The band that sweeps over skeleton rows. */
    public final long shimmer;

    /**
     * The constructor is package-private, so only code in app.ui.screens can create a palette.
     * That includes subclasses such as AppTheme's.
     */
    Palette(long background, long surface, long border, long text, long textMuted, long track, long shimmer) {
        this.background = background;
        this.surface = surface;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.track = track;
        this.shimmer = shimmer;
    }
}
