/*
 * Presents a fixed window of a source list as a read-only Kotlin list without copying it. The view
 * keeps the source, a start offset and a length, and every read is shifted by the offset.
 * Sub-views are built on the same source, so nesting never chains one view inside another.
 */
package app.compose.collections;

import I.c_2;

import kotlin.collections.AbstractList;

import java.util.List;

// Read-only view of the range [fromIndex, toIndex) of the source list.
public final class ImmutableSubList extends AbstractList {
    public final c_2 d;
    /**
     * e is the start offset in the source, and f is the view's length, set once at construction.
     */
    public final int e;
    public final int f;

    public ImmutableSubList(c_2 source, int fromIndex, int toIndex) {
        this.d = source;
        this.e = fromIndex;
        // The range is checked against the source size only here; f stays fixed afterwards.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.a());
        this.f = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.f;
    }

    @Override
    public final Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.f);
        // Example: fromIndex 2 and toIndex 5 give f = 3. Then get(1) reads source index 3, and
        // get(3) throws before touching the source.
        return this.d.get(this.e + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.f);
        int e = this.e;
        // Offsets by e so nested views index the source directly, e.g. e=2 and subList(1,3) give
        // [3,5).
        return new ImmutableSubList(this.d, fromIndex + e, e + toIndex);
    }
}
