package app.compose.collections;

import I.c_2;

import kotlin.collections.AbstractList;

import java.util.List;

// Read-only view of the range [e, i) of the source list.
public final class ImmutableSubList extends AbstractList {
    public final c_2 d;
    public final int e;
    public final int f;

    public ImmutableSubList(c_2 d, int e, int i) {
        this.d = d;
        this.e = e;
        // The range is checked against the source size only here; f stays fixed afterwards.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(e, i, d.a());
        this.f = i - e;
    }

    @Override
    public final int getSize() {
        return this.f;
    }

    @Override
    public final Object get(int i) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, this.f);
        return this.d.get(this.e + i);
    }

    @Override
    public final List subList(int i, int i2) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(i, i2, this.f);
        int e = this.e;
        // Offsets by e so nested views index the source directly, e.g. e=2 and subList(1,3) give
        // [3,5).
        return new ImmutableSubList(this.d, i + e, e + i2);
    }
}
