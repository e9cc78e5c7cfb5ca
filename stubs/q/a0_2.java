// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; nothing is measured, so all are equal.
package q;

public record a0_2() {
}
