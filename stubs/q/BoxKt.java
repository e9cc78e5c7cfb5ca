// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (see q.n_2).
package q;

public final class BoxKt {
  private BoxKt() {}

  public static n0.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new n_2.Policy(); }
}
