// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus).
package androidx.compose.ui.focus;

public interface b_2 {
  void a(int direction, boolean force, boolean refreshFocusEvents);
}
