// Stand-in for androidx.compose.foundation.layout.FillElement, and the element every foundation modifier here adds: nothing is measured or drawn.
package androidx.compose.foundation.layout;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The outer modifier then one element (kind, args). Elements of kind "clickable" (enabled, onClick), "text" (text)
 * and "textField" (value, onValueChange) put their handler or text on the node they are set on.
 */
public final class FillElement implements Modifier {
  private final Modifier outer;
  private final Element element;

  public FillElement(Object outer, String kind, Object... args) {
    this.outer = outer == null ? Modifier.Companion : (Modifier) outer;
    element = new Element(kind, args);
  }

  @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return operation.invoke(outer.foldIn(initial, operation), element); }
  @Override public boolean equals(Object o) { return o instanceof FillElement f && f.outer.equals(outer) && f.element.equals(element); }
  @Override public int hashCode() { return 31 * outer.hashCode() + element.hashCode(); }

  private static final class Element implements Modifier.Element, p0.D_2.Part {
    final String kind;
    final Object[] args;

    Element(String kind, Object[] args) { this.kind = kind; this.args = args; }

    @Override public void attach(p0.D_2 node) {
      switch (kind) {
        case "clickable" -> { if ((Boolean) args[0]) node.onClick = (Function0) args[1]; }
        case "text" -> node.text = (String) args[0];
        case "textField" -> { node.value = (String) args[0]; node.onValueChange = (Function1) args[1]; }
        default -> {}
      }
    }

    @Override public boolean equals(Object o) { return o instanceof FillElement.Element e && e.kind.equals(kind) && Arrays.equals(e.args, args); }
    @Override public int hashCode() { return Objects.hash(kind, Arrays.hashCode(args)); }
    @Override public String toString() { return kind + Arrays.toString(args); }
  }
}
