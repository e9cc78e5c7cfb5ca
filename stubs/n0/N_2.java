// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place helpers); nothing is placed.
package n0;

public abstract class N_2 {
  /** place */
  public static void d(N_2 scope, O_2 placeable, int x, int y) {}

  /** placeRelative */
  public static void f(N_2 scope, O_2 placeable, int x, int y) {}

  /** placeRelativeWithLayer */
  public static void g(N_2 scope, O_2 placeable, int x, int y) {}
}
