// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (see r.d_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends r.d_2 {
}
