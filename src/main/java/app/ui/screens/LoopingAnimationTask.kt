/*
 * Defines one animation pass for a float Animatable, and a SuspendBlock wrapper that runs that
 * pass on a given animator.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Replays the value's animation from 0 up to 1; with animations taking their target at once, one pass. */
internal suspend fun loopingAnimation(animator: Animatable<Float, AnimationVector1D>) {
    // Snapping to 0 first makes every call start from the beginning, rather than resuming from
    // where an earlier pass stopped.
    animator.snapTo(0f)
    animator.animateTo(1f)
}

/**
 * Delegates the whole SuspendBlock interface to suspendBlock over loopingAnimation on the captured
 * animator.
 */
class LoopingAnimationTask(animator: Animatable<Float, AnimationVector1D>, c: kotlin.coroutines.Continuation<*>?) :
    app.core.SuspendBlock<Any?> by app.core.suspendBlock({ loopingAnimation(animator) })
