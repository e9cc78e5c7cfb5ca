// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (see n0.G_2); nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends n0.G_2 {
}
