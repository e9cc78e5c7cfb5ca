// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (the scope object is a LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

/**
 * No members, unlike Compose's with fillParentMaxSize.
 */
public interface LazyItemScope {
}
