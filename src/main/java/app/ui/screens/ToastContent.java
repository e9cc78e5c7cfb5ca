/*
 * Compose invokes it with a visibility scope, a composer and a mask, and it draws one LogMessage
 * with the palette and accent color fixed at construction. A change of palette or color therefore
 * needs a new instance.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;

import kotlin.jvm.functions.Function3;
/** A toast's body (AnimatedVisibility content): the message on the surface, in the kind's accent color. */
public final class ToastContent implements Function3 {
    public final Palette palette;
    public final long accentColor;
    public final LogMessage message;

    public ToastContent(Palette palette, long accentColor, LogMessage message) {
        this.palette = palette;
        this.accentColor = accentColor;
        this.message = message;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The palette's surface color fills a rectangle behind the content; q.n_2.node receives
        // that modifier and the text call as its content.
        q.n_2.node(c, BackgroundKt.background(Modifier.Companion, palette.surface, RectangleShapeKt.getRectangleShape()), () ->
                ComponentsKt.renderText(message.message, null, accentColor, null, 0, c, 0, 24));
        return Unit.INSTANCE;
    }
}
