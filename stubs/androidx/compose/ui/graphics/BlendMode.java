// Stand-in for androidx.compose.ui.graphics.BlendMode under its real name: only equals(a, b) = equals-impl0 of two packed modes.
package androidx.compose.ui.graphics;

public final class BlendMode {
  private BlendMode() {}

  public static boolean equals(int a, int b) { return a == b; }
}
