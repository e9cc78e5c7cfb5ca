// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: only the type that app.text.FontStyleHolder names.
package E;

public final class l0_2 {
}
