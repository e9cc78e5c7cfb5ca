// Stand-in for androidx.compose.foundation.layout.OffsetKt under its real name; each function adds a FillElement, nothing is measured.
package androidx.compose.foundation.layout;

public final class OffsetKt {
  private OffsetKt() {}

  /** offset { } */
  public static FillElement offset(Object modifier, Object offset) { return new FillElement(modifier, "offset", offset); }

  /** absoluteOffset { } */
  public static FillElement absoluteOffset(Object modifier, Object offset) { return new FillElement(modifier, "absoluteOffset", offset); }

  /** Modifier.offset(x) */
  public static FillElement offset(Object x) { return new FillElement(null, "offset", x); }
}
