// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package c1;

public final class r_2 {
  /**
   * The loader is dropped, where FontRequestEmojiCompatConfig hands it to EmojiCompat.Config to
   * load emoji metadata.
   */
  public r_2(q_2 loader) {}
}
