// Stand-in for androidx.compose.runtime.MutableState.
package E;

public interface e0_2 extends androidx.compose.runtime.MutableState, a1_2 {
}
