// Stand-in for an R8-merged library interface of child-index lookups (AppUtilsKt's ChildIndexes implements it).
package A0;

public interface f_2 {
  int leftGrandchild(int index);

  int rightGrandchild(int index);

  int getLeftChild(int index);

  int getRightChild(int index);
}
