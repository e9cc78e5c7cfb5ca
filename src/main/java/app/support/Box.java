/*
 * Static pass-throughs. Each method casts or forwards its arguments unchanged and adds no state of
 * its own. What happens is decided by NavGraphBuilder, Compose, the Kotlin standard library,
 * RouteScreens and OrderSync.
 */
package app.support;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged these small library calls here: a navigation destination, a Canvas, a Size, compareValues and an int
 * parameter test, each handing on to its stand-in or library; and the app route screens and rows named under it.
 */
public final class Box {
    private Box() {}

    /** NavGraphBuilder.composable(route, arguments, content), with the R8 defaults mask (deep links, transitions) unused. */
    public static void composable(Object builder, String route, List arguments, Object content, int defaults) {
        ((androidx.navigation.NavGraphBuilder) builder).composable(route, arguments, content);
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        // The Object arguments must be a Modifier, a draw lambda and a Composer, or the casts
        // throw ClassCastException.
        CanvasKt.Canvas((Modifier) modifier, (Function1) onDraw, (Composer) composer, changed);
    }

    /** Size(width, height), packed. */
    public static long offsetOf(float width, float height) {
        // Example: width 3f and height 4f come back as one long holding both floats, usable
        // wherever a Size is expected.
        return SizeKt.Size(width, height);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        // A null sorts before any non-null value, and two nulls compare as equal.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The equality of two operation parameter ids (an inline int class). */
    public static boolean isSet(int parameter, int other) {
        // Plain int equality, so (3, 3) gives true and (3, 4) gives false.
        return parameter == other;
    }

    /** The wallet tab. */
    public static void rules(ir.cymelix.app.MainViewModel vm, app.ui.screens.ScreenConfig config, Composer c, int changed) {
        // The Compose changed flags pass through unchanged along with the other arguments.
        app.ui.screens.RouteScreens.wallet(vm, config, c, changed);
    }

    /** The order page. */
    public static void orderDetail(ir.cymelix.app.MainViewModel vm, String id, boolean isNew, app.ui.screens.ScreenConfig config, Composer c, int changed) {
        app.ui.screens.RouteScreens.orderDetail(vm, id, isNew, config, c, changed);
    }

    /** A wallet transaction row. */
    public static void TransactionCard(ir.cymelix.app.Tx tx, app.ui.screens.ScreenConfig config, Composer c, int changed) {
        app.ui.screens.RouteScreens.transactionCard(tx, config, c, changed);
    }

    /** One step of an order's progress. */
    public static void StepItem(String title, String state, boolean last, Composer c, int changed) {
        app.ui.screens.RouteScreens.stepItem(title, state, last, c, changed);
    }

    /** Reached only from ModeDispatcher kind 1, which nothing constructs; what it showed is not in the sources. */
    public static void Content(Composer c, int changed) {
    }

    /** The order page's status fetch (SuspendCallState is its continuation frame). */
    public static Object suspendCall(ir.cymelix.app.MainViewModel vm, String id, kotlin.jvm.functions.Function1 haptic, app.ui.screens.MessageLog log,
            MutableState orderFlow, MutableState loading, kotlin.coroutines.Continuation c) {
        // Called with an explicit continuation, this returns either Unit or the
        // coroutine-suspended marker. The caller must hand that marker back up rather than treat
        // it as a result.
        return app.orders.OrderSync.INSTANCE.fetchOrderStatus(vm, id, haptic, log, orderFlow, loading, c);
    }
}
