// Stand-in for a FontRequest (an R8-merged class whose other part, ViewModelLazy, is used under its real name).
package V0;

import java.util.List;

public final class d_2 {
  /** FontRequest(authority, package, query, certificates): no font provider stands behind it. */
  public d_2(String authority, String providerPackage, String query, List certificates) {}
}
