// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn.
package c0;

public class b_2 {
}
