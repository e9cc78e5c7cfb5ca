// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; nothing is measured, so all are equal.
package q;

public record RowMeasurePolicy() {
}
