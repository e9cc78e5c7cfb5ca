/*
 * Draw lambda for an icon Canvas. It casts its argument to DrawScope and strokes the captured path
 * once with the captured tint and width.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Canvas block of IconsKt.IconByName: strokes the icon path in the tint with round caps and joins.
 */
public final class CanvasDrawBlock implements Function1 {
    private final Path path;
    private final long tint;
    /**
     * Width in pixels, as Stroke takes it, so a dp size must be converted before construction.
     */
    private final float strokeWidth;

    public CanvasDrawBlock(Path path, long tint, float strokeWidth) {
        this.path = path;
        this.tint = tint;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        DrawScope.drawPath$default(drawScope, path, tint, new Stroke(strokeWidth, 0.0F, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
