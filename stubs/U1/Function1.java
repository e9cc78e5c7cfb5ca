// Stand-in for kotlin.jvm.functions.Function1 where callers use both invoke and h.
package U1;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) { return invoke(p); }
}
