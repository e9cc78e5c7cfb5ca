/*
 * Holds every argument of one IconsKt.IconByName call so that Compose can run it again later as a
 * function of composer and changed mask. Each invoke draws the icon again from the same captured
 * values.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Replays IconsKt.IconByName with the captured arguments and masks.
 */
public final class TextRowContent implements Function2 {
    private final String name;
    private final Modifier modifier;
    private final float size;
    private final long tint;
    private final float strokeWidth;
    private final int changed;
    private final int defaults;

    public TextRowContent(String name, Modifier modifier, float size, long tint, float strokeWidth, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming mask is ignored; the captured one, with its low bit set and passed through
        // updateChangedFlags, goes to IconByName together with the captured defaults.
        IconsKt.IconByName(name, modifier, size, tint, strokeWidth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
