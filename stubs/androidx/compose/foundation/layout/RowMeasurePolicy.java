// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its real name; nothing is measured, so all are equal.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public record RowMeasurePolicy() implements MeasurePolicy {
}
