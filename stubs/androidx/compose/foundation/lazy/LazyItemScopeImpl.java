// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its real name: the scope every lazy item is composed in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
