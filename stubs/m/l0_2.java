// Stand-in for androidx.compose.foundation.OverscrollConfiguration.
package m;

public final class l0_2 {
}
