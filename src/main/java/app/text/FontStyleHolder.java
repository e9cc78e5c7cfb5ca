/*
 * Immutable pair of a font family and a font style, set in the constructor.
 */
package app.text;

import E.l0_2;

public final class FontStyleHolder { public final l0_2 fontFamily;
   public final B.f_2 fontStyle;
   public FontStyleHolder(l0_2 fontFamily, B.f_2 fontStyle) { this.fontFamily = fontFamily; this.fontStyle = fontStyle; }
}
