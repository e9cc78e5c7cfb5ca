// Stand-in for the runtime's persistent list (kotlinx.collections.immutable copy): size a() and get.
package I;

public abstract class c_2 {
  public abstract int a();
  public abstract Object get(int index);
}
