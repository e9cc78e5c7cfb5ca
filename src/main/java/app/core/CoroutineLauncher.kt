/*
 * Thin wrappers over kotlinx.coroutines for the UI: launching a job in a scope, delaying, and
 * running a block in a child scope. It also turns a suspend lambda into a plain two-argument
 * function that Java calls with an explicit Continuation.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The scope UI jobs run in. */
typealias TaskScope = CoroutineScope

/** Launch, delay and scoped-run helpers for the UI's Kotlin jobs. */
object CoroutineLauncher {
    /**
     * Uses the scope's context and the default start, so the job runs on the scope's dispatcher
     * and is cancelled along with the scope.
     */
    fun launch(scope: TaskScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** Runs block in a child scope and returns when it and its children are done. */
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}

/** A suspend block as the UI's Java holds and launches it: a Function2 of the argument and a Continuation. */
typealias SuspendBlock<P> = (P, Continuation<Unit>) -> Any?

fun <P> suspendBlock(block: suspend (P) -> Unit): SuspendBlock<P> = { p, c -> block.startCoroutineUninterceptedOrReturn(p, c) }
