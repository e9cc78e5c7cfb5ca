// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (c = consumeRestored).
package N;

public interface k_2 {
  Object c(String key);
}
