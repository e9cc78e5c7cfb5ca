// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name (INSTANCE, align).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
  public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

  private BoxScopeInstance() {}

  public FillElement align(Object modifier, Object alignment) { return new FillElement(modifier, "align", alignment); }
}
