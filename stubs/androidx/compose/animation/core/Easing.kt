// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing, FastOutSlowInEasing).
package androidx.compose.animation.core

/**
 * The real LinearEasing is the identity, not a curve.
 */
val LinearEasing: Any = CubicBezierEasing(0f, 1f, 1f)

val FastOutSlowInEasing: Any = CubicBezierEasing(0.4f, 0.2f, 1f)
