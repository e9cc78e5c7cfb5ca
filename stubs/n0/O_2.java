// Stand-in for androidx.compose.ui.layout.Placeable; nothing is measured.
package n0;

public abstract class O_2 {
}
