// Stand-in for androidx.compose.ui.node.LayoutNode: a tree node; nothing is measured or drawn.
package p0;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node model every Compose UI stand-in emits into.
 * <ul>
 * <li>Tree: {@code children} (in order), {@code parent}. {@link Applier} keeps it in step with the composition.</li>
 * <li>Set through ComposeUiNode's setters: {@code modifier} (its elements flattened into {@code elements}), {@code locals},
 *   {@code measurePolicy}, {@code keyHash}.</li>
 * <li>Filled by foundation stand-ins: {@code text} (what the node shows), {@code value} (non-null marks a text field)
 *   with {@code onValueChange}, {@code onClick}, {@code focused}. A modifier element that implements {@link Part} is
 *   attached to the node each time the modifier is set (after onClick is cleared), e.g. to set onClick.</li>
 * <li>For the host and tests: {@link #all()}, {@link #texts()}, {@link #clickable(String)}, {@link #click(String)},
 *   {@link #textField()}, {@link #type(String)}.</li>
 * </ul>
 */
public class D_2 {
  /** Z-order comparator; nothing is drawn, so all nodes rank the same. */
  public static final Comparator<D_2> L = (a, b) -> 0;

  public final List<D_2> children = new ArrayList<>();
  public D_2 parent;
  public Object modifier;
  public final List<Object> elements = new ArrayList<>();
  public Object locals;
  public Object measurePolicy;
  public int keyHash;
  public String text;
  public String value;
  public Function1 onValueChange;
  public Function0 onClick;
  public boolean focused;

  /** A modifier element that puts something on the node it is set on. */
  public interface Part {
    void attach(D_2 node);
  }

  public void setModifier(Object m) {
    modifier = m;
    elements.clear();
    if (m instanceof androidx.compose.ui.Modifier o) o.foldIn(elements, (list, e) -> { list.add(e); return list; });
    onClick = null;
    for (Object e : elements) if (e instanceof Part p) p.attach(this);
  }

  /** This node and its descendants, depth first. */
  public List<D_2> all() {
    List<D_2> out = new ArrayList<>();
    collect(out);
    return out;
  }

  private void collect(List<D_2> out) {
    out.add(this);
    for (D_2 c : children) c.collect(out);
  }

  /** The texts shown in order: each node's text, and each text field's value. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    for (D_2 n : all()) {
      if (n.text != null) out.add(n.text);
      if (n.value != null) out.add(n.value);
    }
    return out;
  }

  /** The nearest clickable node at or above a node showing text, or null. */
  public D_2 clickable(String text) {
    for (D_2 n : all()) {
      if (!text.equals(n.text)) continue;
      for (D_2 p = n; p != null; p = p.parent) if (p.onClick != null) return p;
    }
    return null;
  }

  /** Clicks the clickable node showing text; false when there is none. */
  public boolean click(String text) {
    D_2 n = clickable(text);
    if (n == null) return false;
    n.onClick.invoke();
    return true;
  }

  /** The focused text field, else the first, else null. */
  public D_2 textField() {
    D_2 first = null;
    for (D_2 n : all()) {
      if (n.value == null) continue;
      if (n.focused) return n;
      if (first == null) first = n;
    }
    return first;
  }

  /** Enters s as this text field's new value. */
  public void type(String s) {
    if (onValueChange != null) onValueChange.invoke(s);
  }

  /** Applies the composition's node changes to a tree of D_2. */
  public static final class Applier extends AbstractApplier<D_2> {
    public Applier(D_2 root) { super(root); }

    @Override public void insertTopDown(int index, D_2 node) {}

    @Override public void insertBottomUp(int index, D_2 node) {
      getCurrent().children.add(index, node);
      node.parent = getCurrent();
    }

    @Override public void remove(int index, int count) {
      for (int i = 0; i < count; i++) getCurrent().children.get(index + i).parent = null;
      remove(getCurrent().children, index, count);
    }

    @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }

    @Override protected void onClear() { getRoot().children.clear(); }
  }
}
