// Stand-in for androidx.compose.ui.text.font.FontWeight's companion value the project calls emphasized (SemiBold).
package androidx.compose.ui.text.font;

public final class FontWeight {
  public static final D0.C_2 emphasized = D0.C_2.g;

  private FontWeight() {}
}
