// Stand-in for androidx.compose.ui.unit.TextUnit under its real name: only its Companion's getUnspecified (the packed value).
package androidx.compose.ui.unit;

public final class TextUnit {
  public static final Companion Companion = new Companion();

  private TextUnit() {}

  public static final class Companion {
    private Companion() {}

    public long getUnspecified() { return 0x7FC00000L; }
  }
}
