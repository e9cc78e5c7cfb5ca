// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package j0;

public interface C_2 {
}
