// Stand-in for kotlin.ranges.ClosedFloatRange; hands on to RangesKt.rangeTo.
package Y1;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a(float start, float end) { this.range = RangesKt.rangeTo(start, end); }

    @Override
    public Float getStart() { return range.getStart(); }

    @Override
    public Float getEndInclusive() { return range.getEndInclusive(); }

    @Override
    public boolean contains(Float value) { return range.contains(value); }

    @Override
    public boolean isEmpty() { return range.isEmpty(); }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) { return range.lessThanOrEquals(x, y); }
}
