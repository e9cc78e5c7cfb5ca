// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package r2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class O_2 extends PluginGeneratedSerialDescriptor {
    /** The element names, in the order m adds them. */
    public final String[] e;
    private int added;

    public O_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); e = new String[elementsCount]; }

    public void m(String name, boolean optional) { addElement(name, optional); e[added++] = name; }

    public SerialDescriptor h(int index) { return getElementDescriptor(index); }
}
