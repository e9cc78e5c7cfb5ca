// Stand-in for androidx.compose.animation.core.SpringSpec.
package l;

public class b0_2 extends y0_2 {
}
