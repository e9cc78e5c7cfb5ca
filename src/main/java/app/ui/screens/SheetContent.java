/*
 * Composes a bottom sheet's visible body. The body is a full-width box filled with the palette's
 * surface color. It shows the entry's title as a heading, then composes the entry's content with
 * the dismiss action, so that content can close the sheet. The sheet's drag offset, maximum
 * height, scope and dismiss threshold travel with it as fields.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
/** A bottom sheet's body (AnimatedVisibility content): its title, then the entry's content, handed the dismiss action. */
public final class SheetContent implements Function3 {
    public final Animatable dragOffset;
    public final Palette palette;
    public final float maxHeight;
    public final CoroutineScope scope;
    public final float dismissThreshold;
    public final Function0 dismiss;
    public final ListEntry entry;

    public SheetContent(Animatable dragOffset, Palette palette, float maxHeight, CoroutineScope scope, float dismissThreshold, Function0 dismiss, ListEntry entry) {
        this.dragOffset = dragOffset;
        this.palette = palette;
        this.maxHeight = maxHeight;
        this.scope = scope;
        this.dismissThreshold = dismissThreshold;
        this.dismiss = dismiss;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q.n_2.node(c, BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), palette.surface, RectangleShapeKt.getRectangleShape()), () -> {
            // The mask 14 (binary 1110) defaults parameters two to four of renderHeading, so the
            // 0L color passed here is not used.
            ComponentsKt.renderHeading(entry.title, null, 0L, null, c, 0, 14);
            // dismiss goes in as the content's first argument. The content gets the same action
            // the sheet itself uses, including its once-only guard when that action is a
            // DismissAction.
            entry.content.d(dismiss, c, 0);
        });
        return Unit.INSTANCE;
    }
}
