/*
 * Holds one static B.f_2, created once when the class loads.
 */
package app.text;

public final class DefaultTextStyle { public static final B.f_2 defaultStyle;
  static { B.f_2 f = new B.f_2(9, false); f.b = c1.h_2.c() ? f.p() : null; defaultStyle = f; }
}
