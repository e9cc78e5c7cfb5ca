// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its real name (rememberSaveable, its key argument left out as R8 left it).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
  private RememberSaveableKt() {}

  /** rememberSaveable(inputs, saver, init): nothing is saved here, so it is remember(inputs) { init() }. */
  public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c, int changed, int defaults) {
    c.startReplaceGroup(0x52534156);
    boolean invalid = false;
    for (Object input : inputs) invalid |= c.changed(input);
    Object value = c.rememberedValue();
    if (invalid || value == Composer.Companion.getEmpty()) {
      value = ((kotlin.jvm.functions.Function0) init).invoke();
      c.updateRememberedValue(value);
    }
    c.endReplaceGroup();
    return value;
  }
}
