// Stand-in for androidx.compose.material3.ColorScheme: no colours of its own (the app draws with its theme).
package B;

public class a {
}
