// Stand-in for androidx.compose.runtime.MutableState under a made-up package.
package runtime;

public interface MutableState extends E.e0_2 {
}
