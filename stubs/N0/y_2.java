// Stand-in for androidx.compose.ui.window.DialogProperties (what the project passes: flags, dismissOnBackPress, dismissOnClickOutside).
package N0;

public final class y_2 {
  public final int flags;
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;

  public y_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    this.flags = flags;
    this.dismissOnBackPress = dismissOnBackPress;
    this.dismissOnClickOutside = dismissOnClickOutside;
  }
}
