// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package y0;

public final class s_2 {
}
