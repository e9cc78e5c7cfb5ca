// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an app package.
package app.ui.compose;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
