/*
 * Restart lambda for IconsKt.PlatformIcon: it captures the icon's arguments and changed flags, and
 * when Compose reruns it, it redraws the icon with them.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Replays IconsKt.PlatformIcon with the captured arguments.
 */
public final class ContentWrapper implements Function2 {
    private final String platform;
    private final float size;
    private final Modifier modifier;
    private final int changed;

    public ContentWrapper(String platform, float size, Modifier modifier, int changed) {
        this.platform = platform;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the captured flags rather than the ones passed in, with bit 1 set so the redraw is
        // not skipped.
        IconsKt.PlatformIcon(platform, size, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
