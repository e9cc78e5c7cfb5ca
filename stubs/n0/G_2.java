// Stand-in for androidx.compose.ui.layout.MeasurePolicy; nothing is measured.
package n0;

public interface G_2 {
}
