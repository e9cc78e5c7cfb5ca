/*
 * Animates an Animatable toward a target kept within 0..1, so 1.4 animates to 1 and -0.2 to 0. The
 * task class offers the same call as a block Java can invoke.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animates the progress to the target, kept within 0..1. */
internal suspend fun clampedAnimation(animator: Animatable<Float, AnimationVector1D>, target: Float) {
    animator.animateTo(target.coerceIn(0f, 1f))
}

class ClampedAnimationTask(animator: Animatable<Float, AnimationVector1D>, target: Float, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ clampedAnimation(animator, target) })
