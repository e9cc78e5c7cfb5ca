// Stand-in for androidx.compose.ui.graphics.Path.
package X;

public interface H_2 {
}
