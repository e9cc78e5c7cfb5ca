// Stand-in for a kotlinx.serialization internal lookup over a Config; the app never reaches it.
package serializers;

public final class Mapper {
    public static Object map(descriptors.Config config, Object options) {
        throw new UnsupportedOperationException("kotlinx.serialization internal lookup");
    }
}
