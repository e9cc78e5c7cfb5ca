// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (see r.d_2).
package r;

public interface LazyItemScope extends d_2 {
}
