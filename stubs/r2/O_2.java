// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package r2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public void m(String name, boolean optional) { addElement(name, optional); }

    public SerialDescriptor h(int index) { return getElementDescriptor(index); }
}
