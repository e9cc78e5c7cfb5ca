// Stand-in for androidx.compose.material3.SliderDefaults (INSTANCE, getDefaultSliderColors(ColorScheme)).
package androidx.compose.material3;

public final class SliderDefaults {
  public static final SliderDefaults INSTANCE = new SliderDefaults();

  private SliderDefaults() {}

  /** The scheme has no colours, so every slot is Color.Unspecified (16) and the caller's own colours win. */
  public static SliderColors getDefaultSliderColors(ColorScheme scheme) { return new SliderColors(16, 16, 16, 16, 16, 16, 16, 16, 16, 16); }
}
