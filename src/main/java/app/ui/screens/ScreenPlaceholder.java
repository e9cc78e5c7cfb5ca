/*
 * Replays one of two text composables with its captured arguments when its recompose scope runs
 * again. Kind 0 calls ComponentsKt.renderPlatformBanner and any other kind calls
 * ComponentsKt.renderLabel. Both get text, size, modifier, the changed bits with the lowest bit
 * forced on, and the default bits unchanged.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPlaceholder implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final float size;
    public final int changedBits;
    public final int defaultBits;

    public ScreenPlaceholder(String text, float size, Modifier modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The incoming changed argument is only cast to Integer and then ignored, so a non-Integer
     * value throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of changedBits is forced on before updateChangedFlags. defaultBits is passed
                // through unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComponentsKt.renderPlatformBanner(this.text, this.size, this.modifier, composer, changed, this.defaultBits);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ComponentsKt.renderLabel(this.text, this.size, this.modifier, composer, changed, this.defaultBits);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
