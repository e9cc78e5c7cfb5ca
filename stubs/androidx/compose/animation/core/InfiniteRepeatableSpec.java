// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec {
}
