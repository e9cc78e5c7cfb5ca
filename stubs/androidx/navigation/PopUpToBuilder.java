// Stand-in for androidx.navigation.PopUpToBuilder under its real name (saveState).
package androidx.navigation;

public class PopUpToBuilder {
  public boolean saveState;
}
