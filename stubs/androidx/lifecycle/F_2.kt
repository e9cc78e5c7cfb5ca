// Stand-in for androidx.lifecycle's repeatOnLifecycle coroutine: runs block each time the lifecycle is STARTED.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class F_2(private val lifecycle: Lifecycle, private val block: suspend CoroutineScope.() -> Unit, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
