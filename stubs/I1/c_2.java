// Stand-in for kotlin.Deprecated (level HIDDEN) as the serialization plugin puts it on $serializer.
package I1;

public @interface c_2 {
}
