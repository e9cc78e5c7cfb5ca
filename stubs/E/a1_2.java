// Stand-in for androidx.compose.runtime.State.
package E;

public interface a1_2 extends androidx.compose.runtime.State {
}
