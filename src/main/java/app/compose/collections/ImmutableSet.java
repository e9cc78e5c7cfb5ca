package app.compose.collections;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines Set and Collection with KMappedMarker and declares no members.
 */
public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
