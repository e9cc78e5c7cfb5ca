// Stand-in for androidx.compose.ui.Alignment.
package Q;

public interface g_2 extends androidx.compose.ui.Alignment {
}
