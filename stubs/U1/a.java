// Stand-in for kotlin.jvm.functions.Function0 (a = invoke).
package U1;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
