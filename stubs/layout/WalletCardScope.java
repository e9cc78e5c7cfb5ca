// Stand-in for androidx.compose.foundation.layout.ColumnScope/BoxScope under a readable name (the object is androidx.compose.foundation.layout.a.a).
package layout;

public interface WalletCardScope {
}
