// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical): the biases only; nothing is laid out.
package androidx.compose.ui

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
