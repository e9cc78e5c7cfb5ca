// Stand-in for androidx.compose.foundation.layout.BoxScope under its real name (BoxScopeInstance is the one made).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
