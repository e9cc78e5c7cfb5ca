// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection); defaults don't throw.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

/** The system display's density and font scale unless provided. */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    // Compose's LocalDensity and LocalLayoutDirection throw when nothing provides them.
    val r = Resources.getSystem()
    DensityImpl(r.displayMetrics.density, r.configuration.fontScale)
}

/** Ltr unless provided. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
