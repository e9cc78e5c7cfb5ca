// Stand-in for kotlinx.serialization.internal.LongSerializer.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class H_2 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;
}
