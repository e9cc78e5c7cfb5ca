// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged other members into it: M = the logo's painterResource).
package n;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 {
    public static <T> KSerializer<T> L(KSerializer<T> s) { return BuiltinSerializersKt.getNullable(s); }

    /** painterResource(logo): nothing is drawn here, so the painter needs no image. */
    public static c0.b_2 M(Object composer) { return new c0.b_2(); }
}
