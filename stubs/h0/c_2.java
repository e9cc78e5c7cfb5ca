// Stand-in for an R8-merged class; here its kotlin stdlib piece (s = checkRadix, for a Kotlin caller: the real one is internal) and ScrollKt (N = rememberScrollState, W = verticalScroll).
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.text.CharsKt;

public final class c_2 {
    public static void s(int radix) { CharsKt.checkRadix(radix); }

    /** rememberScrollState(): nothing scrolls here, so the state is the position 0. */
    public static Object N(Composer c) { return 0; }

    /** Modifier.verticalScroll(state): the modifier as is. */
    public static Modifier W(Object modifier, Object state) { return (Modifier) modifier; }
}
