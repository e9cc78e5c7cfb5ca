// Stand-in for androidx.compose.animation.core Animatable, AnimatableKt (Animatable(Float)), AnimationVector1D and tween: every animation takes its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) { state.value = targetValue }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) { state.value = targetValue }
}

class AnimationVector1D

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/**
 * All three arguments are dropped.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec()
