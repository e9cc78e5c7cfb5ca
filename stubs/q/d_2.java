// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (and Horizontal): a named value; nothing is laid out.
package q;

public class d_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
  public final String name;

  public d_2(String name) { this.name = name; }

  @Override public String toString() { return name; }
}
