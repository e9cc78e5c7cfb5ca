// Stand-in for androidx.compose.ui.Alignment with Horizontal, Vertical and the Companion values (those of Q.b_2); nothing is laid out.
package androidx.compose.ui;

public interface Alignment {
  Companion Companion = new Companion();

  interface Horizontal {}

  interface Vertical {}

  final class Companion {
    private Companion() {}

    public Alignment getTopStart() { return Q.b_2.d; }

    public Vertical getTop() { return Q.b_2.m; }

    public Vertical getCenterVertically() { return Q.b_2.n; }

    public Horizontal getStart() { return Q.b_2.p; }

    public Horizontal getCenterHorizontally() { return Q.b_2.q; }
  }
}
