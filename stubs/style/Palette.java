// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a made-up name (accent = ExtraBold).
package style;

public final class Palette {
    public static final D0.C_2 accent = D0.C_2.l;
}
