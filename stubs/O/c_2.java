// Stand-in for an R8-merged EnterExitTransition lambda class (kind, offset or size function); nothing is moved.
package O;

public final class c_2 {
  public c_2(int kind, Object function) {}
}
