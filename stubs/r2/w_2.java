// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package r2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
