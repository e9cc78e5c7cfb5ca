// Stand-in for kotlin.collections pieces R8 outlined under an app package (listOf, arrayListOf, asList, lastIndex, throwIndexOverflow).
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayListUtils {
    public static <T> List<T> listOf(T[] elements) { return ArraysKt.asList(elements); }

    public static <T> ArrayList<T> toArrayList(T[] elements) { return CollectionsKt.arrayListOf(elements); }

    public static <T> List<T> asList(T[] elements) { return ArraysKt.asList(elements); }

    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
