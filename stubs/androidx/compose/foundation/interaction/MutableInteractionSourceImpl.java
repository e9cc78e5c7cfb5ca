// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: no presses are emitted here.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl extends p.i_2 {
}
