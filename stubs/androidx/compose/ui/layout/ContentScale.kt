// Stand-in for androidx.compose.ui.layout.ContentScale (Companion.Fit); nothing is drawn.
package androidx.compose.ui.layout

/**
 * No computeScaleFactor here, unlike Compose's.
 */
interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
    }
}
