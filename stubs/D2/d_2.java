// Stand-in for an R8-merged class; here Compose pieces (U = rememberSaveable, R/Y = window-insets padding, a = Density(context), b = IntOffset, F = an int value class's equals, h = LocalOwnersProvider).
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter;
import androidx.compose.ui.unit.DensityWithConverter;
import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    /** rememberSaveable(inputs, saver, init): nothing is saved here, so it is remember(inputs) { init() }. */
    public static Object U(Object[] inputs, Object saver, Object init, Composer c, int changed, int defaults) {
        c.startReplaceGroup(0x52534156);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** WindowInsets.systemBars.asPaddingValues(): the device has no system bars here. */
    public static PaddingValuesImpl R(Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }

    /** WindowInsets.navigationBars.asPaddingValues() */
    public static PaddingValuesImpl Y(Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }

    /** Density(context) */
    public static DensityWithConverter a(android.content.Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale, new LinearFontScaleConverter(fontScale));
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    public static boolean F(int a, int b) { return a == b; }

    /** entry.LocalOwnersProvider(holder, content): the holder keys the content by its entry. */
    public static void h(NavBackStackEntry entry, N.i_2 holder, M.b_2 content, Composer c, int changed) { holder.e(entry, content, c, 0); }
}
