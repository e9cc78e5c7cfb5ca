// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator: e reads an object argument.
package E0;

public interface l_2 {
  Object e(int index);
}
