// Stand-in for a navigation back-stack entry type under a made-up package.
package geometry;

public class NavEntry {
}
