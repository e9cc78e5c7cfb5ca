// Stand-in for androidx.compose.ui.graphics.RectangleShape's class, R8-merged with an emoji font helper (ctor(int), k).
package D0;

import androidx.compose.ui.graphics.Shape;

public class J_2 implements Shape {
  public J_2() {}

  /** The R8-merged helper's constructor (its flag). */
  public J_2(int flags) {}

  /** The emoji helper's getSigningSignatures(packageManager, providerPackage). */
  @SuppressWarnings("deprecation")
  public android.content.pm.Signature[] k(android.content.pm.PackageManager pm, String pkg) throws android.content.pm.PackageManager.NameNotFoundException {
    return pm.getPackageInfo(pkg, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
  }
}
