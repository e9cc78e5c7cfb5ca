// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;
}
