// Stand-in for R8-merged Compose runtime top-level functions (Updater, SnapshotState, Effects, CompositionLocal ...).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
  private d_2() {}

  /** Updater.set: applies setter to the current node when inserting or when value differs from the remembered one. */
  public static void S(Composer c, Function2 setter, Object value) {
    if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
      c.updateRememberedValue(value);
      c.apply(value, setter);
    }
  }

  /** LaunchedEffect(key, block) */
  public static void e(Composer c, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, c, 0); }

  /** SideEffect(effect) */
  public static void g(Function0 effect, Composer c) { EffectsKt.SideEffect(effect, c, 0); }

  /** CompositionLocalProvider(values, content) */
  public static void b(ProvidedValue[] values, Function2 content, Composer c, int changed) {
    CompositionLocalKt.CompositionLocalProvider(values, content, c, changed);
  }

  /** rememberUpdatedState: one remembered state set to value on every pass. */
  public static MutableState O(Object value, Composer c) {
    Object v = c.rememberedValue();
    if (v == Composer.Companion.getEmpty()) {
      v = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
      c.updateRememberedValue(v);
    }
    MutableState s = (MutableState) v;
    s.setValue(value);
    return s;
  }

  /** collectAsState(flow, initial, context); a StateFlow starts from its own value. */
  public static State v(Object flow, Object initial, CoroutineContext context, Composer c, int changed, int defaults) {
    CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
    return flow instanceof StateFlow f ? SnapshotStateKt.collectAsState(f, ctx, c, 0, 0) : SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, c, 0, 0);
  }

  /** Whether the slot-table group at address is a node group. */
  public static boolean m(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }
}
