// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under a readable name.
package n0;

public interface BoxMeasurePolicy extends G_2 {
}
