// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up package (see O.s_2).
package snapshots;

public final class ItemList extends O.s_2 {
}
