// Stand-in for kotlin.jvm.internal.Lambda.
package V1;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) { super(arity); }
}
