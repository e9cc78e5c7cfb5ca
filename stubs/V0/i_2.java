// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (c = weight, d = italic).
package V0;

public class i_2 {
  public int c;
  public boolean d;
}
