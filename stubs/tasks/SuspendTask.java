// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses declare create(completion, value).
package tasks;

import kotlin.coroutines.Continuation;

// T is unused: subclasses extend this raw, so its Function supertypes stay raw like the FunctionN they implement.
public abstract class SuspendTask<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
