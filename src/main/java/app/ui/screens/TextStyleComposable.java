/*
 * Captures all arguments of one ComponentsKt.renderStyledText call so that the call can be run
 * again later as a Function2 of composer and change flags. invoke reuses every stored value
 * unchanged, except that it recomputes the flags from $changed with bit 1 set. $defaults is passed
 * through untouched.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
public final class TextStyleComposable implements Function2 {
    public final float $fontSize;
    public final long $color;
    public final TextAlign $textAlign;
    public final Brush $brush;
    /**
     * The flags given when the values were captured. invoke does not pass them on as stored but
     * derives new ones from them.
     */
    public final int $changed;
    public final J0.h_2 $decoration;
    public final float $lineHeightScale;
    public final String $text;
    public final FontWeight $fontWeight;
    public final Modifier $modifier;
    public final int $maxLines;
    /**
     * Passed through to renderStyledText unchanged on every invocation.
     */
    public final int $defaults;

    public TextStyleComposable(String text, Modifier modifier, float fontSize, FontWeight fontWeight, long color, TextAlign textAlign, int maxLines, Brush brush, float lineHeightScale, J0.h_2 decoration, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$color = color;
        this.$textAlign = textAlign;
        this.$maxLines = maxLines;
        this.$brush = brush;
        this.$lineHeightScale = lineHeightScale;
        this.$decoration = decoration;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs bit 1 into the captured flags and normalises them with updateChangedFlags. The flags
        // given to invoke itself are not used beyond the cast.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ComponentsKt.renderStyledText(this.$text, this.$modifier, this.$fontSize, this.$fontWeight, this.$color, this.$textAlign, this.$maxLines, this.$brush, this.$lineHeightScale, this.$decoration, composer, updatedChanged, this.$defaults);
        return Unit.INSTANCE;
    }
}
