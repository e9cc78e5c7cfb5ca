package app.compose.collections;

import I.c_2;

import J1.d_2;

import java.util.List;

// Read-only view of the range [e, i) of the source list.
public final class ImmutableSubList extends d_2 {
    public final c_2 d;
    public final int e;
    public final int f;

    public ImmutableSubList(c_2 d, int e, int i) {
        this.d = d;
        this.e = e;
        // The range is checked against the source size only here; f stays fixed afterwards.
        D2.d_2.v(e, i, d.a());
        this.f = i - e;
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final Object get(int i) {
        D2.d_2.s(i, this.f);
        return this.d.get(this.e + i);
    }

    @Override
    public final List subList(int i, int i2) {
        D2.d_2.v(i, i2, this.f);
        int e = this.e;
        // Offsets by e so nested views index the source directly, e.g. e=2 and subList(1,3) give
        // [3,5).
        return new ImmutableSubList(this.d, i + e, e + i2);
    }
}
