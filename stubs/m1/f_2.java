// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package m1;

public interface f_2 {
}
