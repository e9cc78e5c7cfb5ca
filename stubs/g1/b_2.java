// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package g1;

public abstract class b_2 {
}
