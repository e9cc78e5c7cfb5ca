// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8-merged; c = its view).
package X0;

public class j_2 {
  public Object c;

  /**
   * Both arguments are ignored, so c stays null rather than holding the view.
   */
  public j_2(int kind, Object view) {}
}
