// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal): a named value; nothing is laid out.
package Q;

public class e_2 implements g_2, androidx.compose.ui.Alignment.Horizontal {
  public final String name;

  public e_2(String name) { this.name = name; }

  @Override public String toString() { return name; }
}
