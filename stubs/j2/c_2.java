// Stand-in for kotlinx.coroutines.internal.ContextScope.
package j2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements e2.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
