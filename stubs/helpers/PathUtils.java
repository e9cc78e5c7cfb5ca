// Stand-in for R8 outlines: hash steps, string concatenations and the key-hash update of Layout.
package helpers;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PathUtils {
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    public static void updateCompositeKeyHash(int hash, Composer c, int value, kotlin.jvm.functions.Function2 setter) { E.d_2.S(c, setter, value); }

    public static String concat(String a, String b) { return a + b; }

    public static String concat3(String a, String b, String c) { return a + b + c; }
}
