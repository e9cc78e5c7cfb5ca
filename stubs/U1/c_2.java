// Stand-in for kotlin.jvm.functions.Function1 (h = invoke).
package U1;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) { return h(p); }
}
