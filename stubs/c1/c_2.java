// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper.
package c1;

public final class c_2 extends D0.J_2 {
  public c_2(int flags) { super(flags); }
}
