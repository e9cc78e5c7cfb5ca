// Stand-in for kotlinx.serialization.internal.ObjectSerializer, the serializer of an object such as kotlin.Unit.
package r2;

public class L_2 {
}
