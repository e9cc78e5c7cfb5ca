// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package o;

public interface o_2 {
}
