// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package V1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    public static KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
