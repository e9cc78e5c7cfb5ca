// Stand-in for kotlin.collections.AbstractList (a = size).
package J1;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
