package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
/** Kind 0: the progress bar's moving shine (drawWithContent); nothing is drawn here, so it only keeps its inputs. */
public final class ShineDraw implements Function1 {
    public final int kind;
    public final l.D_2 shine;
    public final boolean shimmer;

    public ShineDraw(int kind, l.D_2 shine, boolean shimmer) {
        this.kind = kind;
        this.shine = shine;
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
