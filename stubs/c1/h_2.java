// Stand-in for androidx.emoji2.text.EmojiCompat (c = isConfigured); none is configured here.
package c1;

public final class h_2 {
  private h_2() {}

  /**
   * Always false, unlike EmojiCompat.isConfigured, which is true once init has run.
   */
  public static boolean c() { return false; }
}
