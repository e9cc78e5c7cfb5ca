// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a = the instance).
package i1;

public final class b_2 implements androidx.lifecycle.V_2 {
  public static final b_2 a = new b_2();
}
