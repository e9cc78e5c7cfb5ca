// Stand-in for kotlin.jvm.internal.Intrinsics (a mix of obfuscated and real member names).
package V1;

public final class Intrinsics {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void e(Object x, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(x, name); }

    public static void f(Object x, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name); }

    public static void checkNotNullParameter(Object x, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name); }
}
