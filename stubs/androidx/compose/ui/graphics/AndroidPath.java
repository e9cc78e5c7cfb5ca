// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath extends X.i_2 implements Path {
}
