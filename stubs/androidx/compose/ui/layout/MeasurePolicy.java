// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; nothing is measured.
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
