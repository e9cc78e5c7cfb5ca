// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one under the obfuscated names.
package q2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder d;

    public a(CompositeDecoder d) { this.d = d; }

    public int t(SerialDescriptor s) { return d.decodeElementIndex(s); }

    public String o(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }

    public int q(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }

    public long y(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }

    public boolean h(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }

    public double j(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }

    public <T> T e(SerialDescriptor s, int i, DeserializationStrategy<? extends T> ds, T previous) { return d.decodeNullableSerializableElement(s, i, ds, previous); }

    public <T> T l(SerialDescriptor s, int i, DeserializationStrategy<? extends T> ds, T previous) { return d.decodeSerializableElement(s, i, ds, previous); }

    public void A(SerialDescriptor s) { d.endStructure(s); }
}
