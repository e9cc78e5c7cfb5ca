// Stand-in for androidx.compose.foundation.OverscrollEffect (c = effectModifier).
package m;

public interface n0_2 {
  Q.o_2 c();
}
