// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt under its real name (asPaddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Padding is zero on every side, where Compose reads the window's live insets.
 */
public final class WindowInsetsKt {
  private WindowInsetsKt() {}

  /** insets.asPaddingValues(): the device has no system bars here. */
  public static PaddingValuesImpl asPaddingValues(Object insets, Composer c) { return new PaddingValuesImpl(0, 0, 0, 0); }
}
