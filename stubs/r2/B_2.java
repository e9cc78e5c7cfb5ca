// Stand-in for kotlinx.serialization.internal.IntSerializer.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;
}
