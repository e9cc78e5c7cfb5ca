// Stand-in for kotlin.NoWhenBranchMatchedException.
package I1;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
