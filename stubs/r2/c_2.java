// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final there, so this hands on to it).
package r2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> list;

    public c_2(KSerializer<E> element) { list = BuiltinSerializersKt.ListSerializer(element); }

    @Override
    public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, List<E> value) { list.serialize(encoder, value); }

    @Override
    public List<E> deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
