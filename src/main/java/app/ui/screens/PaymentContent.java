package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.ui.actions.ActionLambda;

import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Order;
import ir.cymelix.app.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ContentColorKt;

/**
 * Content of a service item (mode 0), an order card (mode 1), a switch (mode 2),
 * or the theme locals around other content (default).
 */
public final class PaymentContent implements Function2 {

    public final Object item;
    public final Object handler;
    public final int mode;

    /**
     * The mode fixes what item and handler must hold, and a mismatch fails with
     * ClassCastException.
     */
    public PaymentContent(Object item, int mode, Object handler) {
        this.mode = mode;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Item/handler per mode: 0 is Service/ScreenConfig, 1 is Order/ScreenConfig, 2 is
        // AppTheme/MainViewModel, and any other mode is AppTheme/M.b_2.
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // If changed & 3 equals 2 and getSkipping() holds, skipToGroupEnd() runs instead of drawing. The same
                // test opens every branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(2035883517);
                    ScreenConfig config = (ScreenConfig) this.handler;
                    // The navigation action is rebuilt only when the config or the service changed,
                    // or when nothing is stored yet.
                    boolean changed2 = (composer2.changed(config)) | (composer2.changed((Service) this.item));
                    Object remembered = composer2.rememberedValue();
                    if (changed2 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ServiceNavigationAction(config, (Service) this.item, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.endReplaceGroup();
                    app.ui.compose.ComposeHelpersKt.ServiceItem((Service) this.item, action, composer2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1763622239);
                    ScreenConfig config = (ScreenConfig) this.handler;
                    boolean changed3 = (composer3.changed(config)) | (composer3.changed((Order) this.item));
                    Object remembered2 = composer3.rememberedValue();
                    if (changed3 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ActionLambda(config, 3, (Order) this.item);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer3.endReplaceGroup();
                    OrderFilters.renderOrderCard((Order) this.item, action2, null, composer3, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppTheme theme = (AppTheme) this.item;
                    composer4.startReplaceGroup(-376181400);
                    MainViewModel viewModel = (MainViewModel) this.handler;
                    // The view model is checked with h() while the theme uses f(). A rebuild
                    // follows if either reports a change.
                    boolean changed4 = (composer4.changedInstance(viewModel)) | (composer4.changed(theme));
                    Object remembered3 = composer4.rememberedValue();
                    if (changed4 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new ThemeToggleAction(viewModel, theme, 2);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer4.endReplaceGroup();
                    // The switch shows theme.isDark as captured, and the toggle action
                    // receives the same theme.
                    ComponentsKt.renderSwitch(0, composer4, null, action3, theme.isDark);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Wrapped content receives the theme, a color value built from its color, and
                    // Rtl.
                    ProvidedValue[] compositionLocalProviderArr = {AppThemeKt.localTheme.provides((AppTheme) this.item), ContentColorKt.LocalContentColor.provides(new Color(((AppTheme) this.item).color)), CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl)};
                    CompositionLocalKt.CompositionLocalProvider(compositionLocalProviderArr, (M.b_2) this.handler, composer5, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
