// Stand-in for androidx.compose.runtime.saveable.Saver: keeps its save and restore functions.
package x;

public final class s_2 {
  public final Object a;
  public final Object b;

  public s_2(Object save, int kind, Object restore) { a = save; b = restore; }
}
