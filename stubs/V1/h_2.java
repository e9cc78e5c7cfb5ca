// Stand-in for kotlin.jvm.internal.Intrinsics.
package V1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void c(Object x) { Intrinsics.checkNotNull(x); }

    public static void e(Object x, String name) { Intrinsics.checkNotNullExpressionValue(x, name); }

    public static void f(Object x, String name) { Intrinsics.checkNotNullParameter(x, name); }

    public static int g(int x, int y) { return Intrinsics.compare(x, y); }
}
