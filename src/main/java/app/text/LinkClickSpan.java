/*
 * Clickable span holding a y0.k_2 callback; a click only touches the callback, throwing
 * NullPointerException if it is null.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
  public final y0.k_2 callback;
  public LinkClickSpan(y0.k_2 callback) { this.callback = callback; }
  @Override public final void onClick(View widget) { this.callback.getClass(); }
}
