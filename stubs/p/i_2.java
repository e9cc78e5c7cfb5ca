// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: no presses are emitted here.
package p;

public class i_2 {
}
