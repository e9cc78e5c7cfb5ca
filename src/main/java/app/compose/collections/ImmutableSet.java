package app.compose.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set and Collection with W1.a and declares no members.
 */
public interface ImmutableSet extends Set, Collection, W1.a {
}
