/*
 * Restarts a 0-to-1 progress animation whenever a new target arrives, keeping the interpolated
 * value continuous.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import app.wallet.ui.ComposeHelpers

internal suspend fun progressAnimator(
    durationMs: Long,
    animator: Animatable<Float, AnimationVector1D>,
    fromValue: MutableLongState,
    toValue: MutableLongState,
) {
    // Returns when the new target equals the stored end, so an unchanged target does not restart
    // the animation.
    if (durationMs == fromValue.longValue) return

    // Start the new animation from the value currently shown
    val current = toValue.longValue
    // With start 100, end 200 and progress 0.4, delta is 40, so the new start is 140.
    val delta = (fromValue.longValue - toValue.longValue).toDouble() * animator.value.toDouble()
    val nextValue = ComposeHelpers.roundToLong(delta)
    toValue.longValue = nextValue + current

    // The new end is stored only after the old end has been used to compute the start.
    fromValue.longValue = durationMs

    // Progress goes back to 0 so that interpolation begins exactly at the new start.
    animator.snapTo(0f)

    val animationSpec = tween<Float>(durationMillis = 550, easing = ComponentsKt.easing)
    animator.animateTo(1f, animationSpec)
}

class ProgressAnimator(target: Long, animator: Animatable<Float, AnimationVector1D>, end: MutableLongState, start: MutableLongState, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ progressAnimator(target, animator, end, start) })
