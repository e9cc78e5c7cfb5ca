// Stand-in for androidx.compose.ui.graphics.Shape under its real name.
package androidx.compose.ui.graphics;

/**
 * No createOutline here, unlike Compose's Shape.
 */
public interface Shape {
}
