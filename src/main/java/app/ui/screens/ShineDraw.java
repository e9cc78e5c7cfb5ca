/*
 * A draw callback for a progress bar's shine that holds its kind, the shine animation state and
 * the shimmer flag. invoke accepts the draw scope and returns Unit without reading any of them.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.InfiniteTransition;
/** Kind 0: the progress bar's moving shine (drawWithContent); nothing is drawn here, so it only keeps its inputs. */
public final class ShineDraw implements Function1 {
    public final int kind;
    public final InfiniteTransition.TransitionAnimationState shine;
    public final boolean shimmer;

    public ShineDraw(int kind, InfiniteTransition.TransitionAnimationState shine, boolean shimmer) {
        this.kind = kind;
        this.shine = shine;
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
