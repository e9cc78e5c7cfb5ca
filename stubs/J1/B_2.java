// Stand-in for an R8-merged class; here its kotlin stdlib piece (K = createCoroutineUnintercepted), a Compose piece (f0 = Color.modulate) and the order form's quantity helpers (o, q).
package J1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    public static Object K(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /** Color.modulate(alpha): the colour with its alpha scaled by alpha. */
    public static long f0(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return Color.copy(color, ((color >>> 56) & 0xFF) / 255f * alpha);
    }

    public static long o(MutableState amount) { return app.ui.compose.ComposeHelpersKt.getLongValue(amount); }

    public static void q(ir.cymelix.app.Service service, MutableState amount, MutableState text, long quantity) { app.ui.compose.ComposeHelpersKt.updateSliderValue(service, amount, text, quantity); }
}
