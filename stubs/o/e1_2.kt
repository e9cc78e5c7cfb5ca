// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: no pointer events come, so nothing is detected.
package o

object e1_2 {
    /** detectTapGestures(onDoubleTap, onTap) with the defaults mask */
    @JvmStatic suspend fun d(scope: j0.C_2, onDoubleTap: Any?, onTap: Any?, defaults: Int) {}
}
