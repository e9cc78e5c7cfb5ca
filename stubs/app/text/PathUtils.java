// Stand-in for an R8 outline under an app package: a string concatenation.
package app.text;

public final class PathUtils {
    public static String concat(String a, String b) { return a + b; }

    public static String concat3(String a, String b, String c) { return a + b + c; }
}
