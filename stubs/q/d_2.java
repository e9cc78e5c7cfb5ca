// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: a named value; nothing is laid out.
package q;

public class d_2 {
  public final String name;

  public d_2(String name) { this.name = name; }

  @Override public String toString() { return name; }
}
