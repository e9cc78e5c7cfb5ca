// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner sizes; nothing is drawn).
package u;

public record d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) implements X.N_2 {
}
