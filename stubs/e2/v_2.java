// Stand-in for kotlinx.coroutines.CoroutineScope.
package e2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
