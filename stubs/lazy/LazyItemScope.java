// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope every lazy item is composed in.
package lazy;

public final class LazyItemScope implements r.LazyItemScope {
}
