// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, the receiver of a descriptor builder.
package p2;

public class a {
}
