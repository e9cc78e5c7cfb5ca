// Stand-in for androidx.navigation.NavArgumentBuilder under its real name (builder = its NavArgument.Builder).
package androidx.navigation;

public class NavArgumentBuilder {
  public final NavArgument.Builder builder = new NavArgument.Builder();
}
