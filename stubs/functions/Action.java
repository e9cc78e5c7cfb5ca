// Stand-in for kotlin.jvm.functions.Function0 whose callers name invoke both invoke and run; implement either.
package functions;

public interface Action extends U1.a<Object> {
    @Override
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return run(); }

    default Object run() { return invoke(); }
}
