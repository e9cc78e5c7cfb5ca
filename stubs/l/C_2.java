// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package l;

public class C_2 {
}
