// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a implements BoxScope {
  public static final a a = new a();

  private a() {}

  public FillElement a(Object modifier, Object alignment) { return new FillElement(modifier, "align", alignment); }
}
