package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.support.Box;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class for three renderers chosen by kind. 0 and 1 call Box.orderDetail, and anything
 * else calls BottomNavKt.NavItem. The fields hold different types per kind and are cast back in g.
 */
public final class CouponActionButton implements Function2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final boolean selected;
    public final Object onClick;
    public final int flags;

    /**
     * This constructor always sets kind 2, so the default branch's casts to TabItem, Modifier and
     * Function0 match what is stored here.
     */
    public CouponActionButton(TabItem tabItem, boolean selected, Modifier modifier, Function0 action, int flags) {
        this.kind = 2;
        this.target = tabItem;
        this.selected = selected;
        this.label = modifier;
        this.onClick = action;
        this.flags = flags;
    }

    /**
     * kind is supplied by the caller. A value other than 0 or 1 sends a MainViewModel into the
     * NavItem casts and throws ClassCastException.
     */
    public CouponActionButton(MainViewModel mainViewModel, String label, boolean selected, ScreenConfig screenConfig, int flags, int kind) {
        this.kind = kind;
        this.target = mainViewModel;
        this.label = label;
        this.selected = selected;
        this.onClick = screenConfig;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    // flags gets its lowest bit set before updateChangedFlags converts it.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Box.orderDetail((MainViewModel) target, (String) label, selected, (ScreenConfig) onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Box.orderDetail((MainViewModel) target, (String) label, selected, (ScreenConfig) onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    BottomNavKt.NavItem((TabItem) target, selected, (Modifier) label, (Function0) onClick, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
