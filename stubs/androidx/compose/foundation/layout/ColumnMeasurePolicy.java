// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its real name; nothing is measured, so all are equal.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public record ColumnMeasurePolicy() implements MeasurePolicy {
}
