// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long): an ARGB int as a packed sRGB Color value.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
