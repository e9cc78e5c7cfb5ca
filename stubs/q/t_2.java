// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; nothing is measured, so all are equal.
package q;

public record t_2() {
}
