/*
 * Builds a theme from ARGB longs. The seven values Palette needs go to its constructor, and the
 * aliases the screens read are then copied from Palette's fields. Each alias therefore always
 * equals its Palette role.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;
/** One theme (light or dark): the palette plus the names the screens read the same roles under. */
public final class AppTheme extends Palette {
    /** The platform's default family; the app ships no font of its own. */
    public static final D0.u_2 fontFamily = new D0.u_2();

    public final boolean isDark;
    /** Raised rows, icon tiles and pressed cards. */
    public final long surfaceVariant;
    /** Placeholders and secondary prices, fainter than textMuted. */
    public final long hintColor;
    public final long textColor;
    public final long color;
    public final long mutedText;
    public final long textSecondary;
    public final long divider;
    public final long outline;
    public final long iconBackground;
    public final long backgroundColor;
    /** Amount slider and other accents; the brand purple in both themes. */
    public final long accentColor;
    /** Icon buttons inside fields (paste). */
    public final long buttonColor;

    /** Colors are 0xAARRGGBB. */
    AppTheme(boolean isDark, long background, long surface, long surfaceVariant, long border, long text, long textMuted, long hint,
             long shimmer) {
        // The super call takes the colors in a different order from this constructor's parameters,
        // with border third and surfaceVariant sixth; keep that order when adding a color.
        super(ColorKt.Color(background), ColorKt.Color(surface), ColorKt.Color(border), ColorKt.Color(text), ColorKt.Color(textMuted), ColorKt.Color(surfaceVariant),
                ColorKt.Color(shimmer));
        this.isDark = isDark;
        // surfaceVariant is also kept as a field of its own, converted the same way as the copy
        // passed to Palette.
        this.surfaceVariant = ColorKt.Color(surfaceVariant);
        this.hintColor = ColorKt.Color(hint);
        // These read Palette's fields, so they must come after super, and they hold the converted
        // Color rather than the raw ARGB long.
        this.textColor = this.color = this.text;
        this.mutedText = this.textSecondary = this.textMuted;
        this.divider = this.outline = this.border;
        this.iconBackground = this.backgroundColor = this.surfaceVariant;
        this.accentColor = this.buttonColor = ServiceColors.purple;
    }

    /** The current theme, as the palette the shared components use. */
    public static Palette palette(Composer composer) {
        return AppThemeKt.currentTheme(composer);
    }
}
