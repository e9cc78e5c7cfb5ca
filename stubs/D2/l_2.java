// Stand-in for an R8-merged class; here kotlin.comparisons (w = compareValues) and Compose pieces (n0 = an int value class's equals, g = CornerRadius, i = IntSize, l = Size, d = Canvas, a = AnimatedContent).
package D2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static <T extends Comparable<?>> int w(T a, T b) { return ComparisonsKt.compareValues(a, b); }

    public static boolean n0(int a, int b) { return a == b; }

    /** CornerRadius(x, y) */
    public static long g(float x, float y) { return packFloats(x, y); }

    /** IntSize(width, height) */
    public static long i(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** Size(width, height) */
    public static long l(float width, float height) { return packFloats(width, height); }

    private static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    /** Canvas(modifier, onDraw): a Spacer that draws behind. */
    public static void d(Modifier modifier, Function1 onDraw, Composer c, int changed) { SpacerKt.Spacer(c, DrawModifierKt.drawBehind(modifier, onDraw)); }

    /** AnimatedContent(targetState, ...): no animation, the content shows the target at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, M.b_2 content, Composer c, int changed) {
        c.startMovableGroup(0x414e4943, targetState);
        content.invoke(new androidx.compose.animation.AnimatedContentScope(), targetState, c, 0);
        c.endMovableGroup();
    }
}
