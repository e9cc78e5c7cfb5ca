// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged other members into it).
package n;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 {
    public static <T> KSerializer<T> L(KSerializer<T> s) { return BuiltinSerializersKt.getNullable(s); }
}
