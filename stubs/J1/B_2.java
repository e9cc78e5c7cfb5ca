// Stand-in for an R8-merged class; here its kotlin stdlib piece (K = createCoroutineUnintercepted), Compose pieces (j = Offset, f0 = Color.modulate, m0 = shadow, g = NavHost, a = BackHandler, f = Image), androidx.core's TypefaceCompatUtil (S = getTempFile, I = copyToFile) and the order form's quantity helpers (o, q).
package J1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class B_2 {
    public static Object K(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /** Offset(x, y) */
    public static long j(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Color.modulate(alpha): the colour with its alpha scaled by alpha. */
    public static long f0(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return Color.copy(color, ((color >>> 56) & 0xFF) / 255f * alpha);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor)$default: it only draws, so the modifier is returned as is. */
    public static Modifier m0(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) { return (Modifier) modifier; }

    /** NavHost(navController, startDestination = "home", modifier, ..., builder): transitions are not played. */
    public static void g(NavHostController navController, Object modifier, Object contentAlignment, Object route, Object enter, Object exit,
                         Object popEnter, Object popExit, Object sizeTransform, Function1 builder, Composer c, int changed, int defaults) {
        navController.host("home", builder, c);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs onBack instead. */
    public static void a(boolean enabled, Function0 onBack, Composer c, int changed) {
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper w && !(context instanceof b.m_2)) context = w.getBaseContext();
        b.m_2 activity = context instanceof b.m_2 m ? m : null;
        EffectsKt.DisposableEffect(java.util.List.of(enabled, onBack), scope -> {
            if (activity == null || !enabled) return (androidx.compose.runtime.DisposableEffectResult) () -> {};
            java.util.function.BooleanSupplier previous = activity.back;
            activity.back = () -> { onBack.invoke(); return true; };
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.back = previous;
        }, c, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with the modifier; nothing is drawn. */
    public static void f(c0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer c, int changed) {
        q.n_2.node(c, modifier, null);
    }

    public static long o(MutableState amount) { return app.ui.compose.ComposeHelpersKt.getLongValue(amount); }

    public static void q(ir.cymelix.app.Service service, MutableState amount, MutableState text, long quantity) { app.ui.compose.ComposeHelpersKt.updateSliderValue(service, amount, text, quantity); }

    /** getTempFile(context): a new empty file in the cache directory, or null. */
    public static java.io.File S(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** copyToFile(file, resources, id): copies the raw resource into file; false when that fails. */
    public static boolean I(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
