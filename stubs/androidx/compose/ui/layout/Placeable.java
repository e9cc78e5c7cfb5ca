// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (place helpers); nothing is measured or placed.
package androidx.compose.ui.layout;

public abstract class Placeable {
  /**
   * Place helpers here do nothing; Compose's position the Placeable.
   */
  public abstract static class PlacementScope {
    /** place$default (zIndex 0) */
    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y) {}

    /** placeRelative$default (zIndex 0) */
    public static void placeRelative$default(PlacementScope scope, Placeable placeable, int x, int y) {}

    /** placeRelativeWithLayer$default (zIndex 0, default layer block) */
    public static void placeRelativeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y) {}
  }
}
