// Stand-in for androidx.activity.EdgeToEdge's scrim constants (a = DefaultLightScrim).
package b;

public final class n_2 {
  public static final int a = 0xE6FFFFFF;

  private n_2() {}
}
