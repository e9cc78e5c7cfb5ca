// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package o;

public interface y0_2 {
}
