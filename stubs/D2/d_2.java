// Stand-in for an R8-merged class; here Compose pieces (R/Y = window-insets padding, F = an int value class's equals).
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class d_2 {
    /** WindowInsets.systemBars.asPaddingValues(): the device has no system bars here. */
    public static PaddingValuesImpl R(Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }

    /** WindowInsets.navigationBars.asPaddingValues() */
    public static PaddingValuesImpl Y(Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }

    public static boolean F(int a, int b) { return a == b; }
}
