// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField): a layout node holding the value and onValueChange.
package v;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
  private i_2() {}

  /** The field node carries value and, when enabled and not read-only, onValueChange; decorationBox is composed inside it. */
  public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
      Object interactionSource, Object cursorBrush, Object decorationBox, Composer c, int changed, int changed1, int defaults) {
    boolean editable = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
    // Style, keyboard options and actions, line limits, visual transformation and cursor brush are
    // ignored, unlike the real BasicTextField.
    q.n_2.node(c, new FillElement(modifier, "textField", value, editable ? onValueChange : null), () -> {
      if (decorationBox != null) ((Function3) decorationBox).invoke(INNER, c, 0);
    });
  }

  /** The inner text field the decoration box places; the text is the field node's value, so it adds nothing. */
  private static final Function2<Object, Object, Object> INNER = (composer, changed) -> Unit.INSTANCE;
}
