// Stand-in for androidx.compose.ui.platform.InspectableValueKt (d = isDebugInspectorInfoEnabled).
package D2;

public final class e_2 {
  public static boolean d;

  private e_2() {}
}
