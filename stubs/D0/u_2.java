// Stand-in for androidx.compose.ui.text.font.FontFamily.
package D0;

public class u_2 {
}
