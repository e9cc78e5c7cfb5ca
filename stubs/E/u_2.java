// Stand-in for androidx.compose.runtime.RememberManager.
package E;

public interface u_2 {
}
