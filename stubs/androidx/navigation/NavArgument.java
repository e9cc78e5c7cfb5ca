// Stand-in for androidx.navigation.NavArgument under its real name: only its Builder (type, defaultValue, isNullable).
package androidx.navigation;

public final class NavArgument {
  private NavArgument() {}

  public static class Builder {
    public NavType type;
    public Object defaultValue;
    public boolean isNullable;
  }
}
