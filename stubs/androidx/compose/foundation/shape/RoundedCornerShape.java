// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name (corner sizes; nothing is drawn).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Corners are bare floats, where Compose keeps CornerSize objects.
 */
public record RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) implements Shape {
}
