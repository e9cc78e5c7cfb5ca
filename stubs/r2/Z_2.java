// Stand-in for kotlinx.serialization.internal.StringSerializer.
package r2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
