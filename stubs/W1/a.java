// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package W1;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
