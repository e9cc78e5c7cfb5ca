// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package g1;

public final class a extends b_2 {
  public static final a b = new a();
}
