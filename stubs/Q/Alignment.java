// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the same values as Q.b_2).
package Q;

public final class Alignment {
  public static final VerticalAlignment CenterVertically = (VerticalAlignment) b_2.n;
  public static final HorizontalAlignment Start = (HorizontalAlignment) b_2.p;
  public static final Object Top = b_2.m;
  public static final Object TopStart = b_2.d;

  private Alignment() {}
}
