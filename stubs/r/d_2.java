// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package r;

public interface d_2 {
}
