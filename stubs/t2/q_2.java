// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one under the obfuscated names.
package t2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class q_2 {
    private final CompositeEncoder e;

    public q_2(CompositeEncoder e) { this.e = e; }

    public boolean z(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }

    public void x(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }

    public void t(int i, int v, SerialDescriptor s) { e.encodeIntElement(s, i, v); }

    public void u(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }

    public void p(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }

    public void q(SerialDescriptor s, int i, double v) { e.encodeDoubleElement(s, i, v); }

    public <T> void v(SerialDescriptor s, int i, SerializationStrategy<? super T> ss, T v) { e.encodeNullableSerializableElement(s, i, ss, v); }

    public <T> void w(SerialDescriptor s, int i, SerializationStrategy<? super T> ss, T v) { e.encodeSerializableElement(s, i, ss, v); }

    public void y(SerialDescriptor s) { e.endStructure(s); }
}
