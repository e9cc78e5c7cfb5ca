// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope object is a lazy.LazyItemScope).
package r;

public interface d_2 {
}
