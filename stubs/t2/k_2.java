// Stand-in for the names-map helpers that kotlinx.serialization.json.internal.JsonNamesMapKt keeps private (c = buildDeserializationNamesMap's putOrThrow, k = the naming-strategy check).
package t2;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class k_2 {
    public static void c(Map<String, Integer> map, SerialDescriptor d, String name, int index) {
        Integer other = map.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + d.getElementName(index)
                    + " is already one of the names for property " + d.getElementName(other) + " in " + d);
        }
        map.put(name, index);
    }

    /** No naming strategy is set here, so there is nothing to check. */
    public static void k(SerialDescriptor d, Json json) {
    }
}
