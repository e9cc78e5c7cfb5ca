// Stand-in for androidx.compose.ui.Modifier under a readable name; Q.Modifier is to implement it.
package ui;

public interface Modifier extends Q.o_2 {
}
