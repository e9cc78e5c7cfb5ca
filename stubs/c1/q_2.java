// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package c1;

import android.content.Context;
import androidx.core.provider.FontRequest;

public final class q_2 {
  /**
   * Both arguments are dropped and nothing is loaded, where the library's loader keeps them to
   * fetch the emoji font.
   */
  public q_2(Context context, FontRequest request) {}
}
