// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package J0;

public interface k_2 {
}
