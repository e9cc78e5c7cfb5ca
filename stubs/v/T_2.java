// Stand-in for androidx.compose.foundation.text.KeyboardActionScope; no keyboard here.
package v;

public class T_2 {
}
