// Stand-in for kotlin.jvm.functions.Function0 under its readable name: implementers write invoke, callers may call a.
package U1;

public interface Function0<R> extends a<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
