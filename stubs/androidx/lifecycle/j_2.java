// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a = default creation extras, f = default factory).
package androidx.lifecycle;

public interface j_2 {
  g1.b_2 a();

  V_2 f();
}
