// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; nothing is measured, so all are equal.
package layout;

public record ColumnMeasurePolicy() {
}
