// Stand-in for androidx.compose.material3.ColorScheme: no colours of its own (the app draws with its theme).
package androidx.compose.material3;

public class ColorScheme {
}
