// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a made-up name (the same class as r2.L_2).
package serializers;

public class Serializer extends r2.L_2 {
}
