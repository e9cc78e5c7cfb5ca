package app.ui.screens;

import kotlin.Unit;

/** Kind 0: the progress bar's moving shine (drawWithContent); nothing is drawn here, so it only keeps its inputs. */
public final class ShineDraw implements U1.c_2 {
    public final int kind;
    public final l.D_2 shine;
    public final boolean shimmer;

    public ShineDraw(int kind, l.D_2 shine, boolean shimmer) {
        this.kind = kind;
        this.shine = shine;
        this.shimmer = shimmer;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
