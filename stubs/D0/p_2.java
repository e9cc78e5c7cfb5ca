// Stand-in for androidx.compose.ui.text.font.FontFamily.
package D0;

public abstract class p_2 {
}
