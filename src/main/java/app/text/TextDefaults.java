package app.text;

import e2.D_2;

import j2.n_2;

/**
 * defaultFamily is set once, when this class is first initialized.
 */
public abstract class TextDefaults { public static final f2.d_2 defaultFamily;
  // D_2.a is read first so that its class is initialized before n_2.a
  static { l2.e_2 preloaded = D_2.a; defaultFamily = n_2.a; }
}
