// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (see q.n_2.e).
package layout;

public final class BoxMeasurePolicies {
  private BoxMeasurePolicies() {}

  public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return (measure.MeasurePolicy) q.n_2.e(alignment, propagateMinConstraints); }
}
