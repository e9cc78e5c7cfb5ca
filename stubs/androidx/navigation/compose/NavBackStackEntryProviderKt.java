// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under its real name (LocalOwnersProvider).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
  private NavBackStackEntryProviderKt() {}

  /** entry.LocalOwnersProvider(holder, content): the holder keys the content by its entry. */
  public static void LocalOwnersProvider(NavBackStackEntry entry, N.i_2 holder, M.b_2 content, Composer c, int changed) { holder.e(entry, content, c, 0); }
}
