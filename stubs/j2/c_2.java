// Stand-in for kotlinx.coroutines.internal.ContextScope (also the scope under its made-up navigation name).
package j2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements navigation.ScreenNavigator {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
