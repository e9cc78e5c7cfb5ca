// Stand-in for androidx.compose.foundation.gestures.Orientation.
package o;

public enum b0_2 {
  Vertical
}
