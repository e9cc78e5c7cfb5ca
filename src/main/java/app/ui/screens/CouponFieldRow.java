/*
 * Stores one renderAnimatedIcon argument set so the call can be replayed as a Function2 of
 * composer and change mask. Only the stored changed value drives the replay, never the incoming
 * one.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
/**
 * Calls ComponentsKt.renderAnimatedIcon again with the stored arguments, with changed given its lowest
 * bit before updateChangedFlags converts it.
 */
public final class CouponFieldRow implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final M.b_2 style;
    /**
     * The change mask captured from the original call.
     */
    public final int changed;
    /**
     * Passed unchanged to renderAnimatedIcon as its final argument.
     */
    public final int flags;

    public CouponFieldRow(int kind, Modifier modifier, M.b_2 style, int changed, int flags) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComponentsKt.renderAnimatedIcon(kind, modifier, style, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
