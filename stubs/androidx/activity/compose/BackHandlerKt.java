// Stand-in for androidx.activity.compose.BackHandlerKt under its real name (BackHandler).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
  private BackHandlerKt() {}

  /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs onBack instead. */
  public static void BackHandler(boolean enabled, Function0 onBack, Composer c, int changed) {
    Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    while (context instanceof android.content.ContextWrapper w && !(context instanceof b.m_2)) context = w.getBaseContext();
    b.m_2 activity = context instanceof b.m_2 m ? m : null;
    EffectsKt.DisposableEffect(java.util.List.of(enabled, onBack), scope -> {
      // With no b.m_2 in the context chain, nothing is hooked; the real BackHandler throws when no
      // back dispatcher owner is provided.
      if (activity == null || !enabled) return (androidx.compose.runtime.DisposableEffectResult) () -> {};
      java.util.function.BooleanSupplier previous = activity.back;
      activity.back = () -> { onBack.invoke(); return true; };
      return (androidx.compose.runtime.DisposableEffectResult) () -> activity.back = previous;
    }, c, 0);
  }
}
