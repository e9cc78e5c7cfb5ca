// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (m = invokeSuspend, k = create, g = invoke).
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// T is unused: subclasses extend this raw, so its Function supertypes stay raw like the FunctionN they implement.
public abstract class i_2<T> extends SuspendLambda implements M1.d_2 {
    public i_2(int arity, M1.d_2 completion) { super(arity, completion); }

    public abstract Object m(Object result);

    public M1.d_2 k(M1.d_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(M1.d_2.of((Continuation<Object>) completion), value);
    }

    /** Function2.invoke as real callers use it: a fresh instance run with Unit. */
    public Object invoke(Object value, Object completion) {
        return ((i_2<?>) (Object) create(value, (Continuation<?>) completion)).m(kotlin.Unit.INSTANCE);
    }
}
