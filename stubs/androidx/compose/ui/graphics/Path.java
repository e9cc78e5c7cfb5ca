// Stand-in for androidx.compose.ui.graphics.Path under its real name.
package androidx.compose.ui.graphics;

public interface Path {
}
