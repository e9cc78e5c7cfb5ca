// Stand-in for androidx.compose.ui.Modifier under its real name; Q.Modifier is to implement it.
package androidx.compose.ui;

public interface Modifier extends Q.o_2 {
}
