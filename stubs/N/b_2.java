// Stand-in for rememberSaveable's SaveableHolder (g = the value, h = the inputs).
package N;

public final class b_2 {
  public Object g;
  public Object[] h;

  public b_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
    g = value;
    h = inputs;
  }
}
