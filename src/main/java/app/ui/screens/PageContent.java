/*
 * Renders one of five small pieces of UI from a single data object, chosen by kind. Kind 0 shows a
 * service link as text, kind 1 runs a wrapped composable lambda, and kind 2 shows a haptic switch
 * bound to the view model. Kind 3 wraps a service card in a selectable box, and every other kind
 * shows a signed, coloured transaction amount. In each branch, when the changed flags report no
 * change and the composer is skipping, the content is skipped instead.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import M.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.api.DispatchAction;
import app.api.PersianFormat;
import app.api.ServiceLink;
import helpers.PathUtils;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.Service;
import ir.cymelix.app.Tx;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime type of data must match kind: ServiceLink, ComposableLambda, MainViewModel, Service
 * or Tx. A mismatch fails at the cast.
 */
public final class PageContent implements Function2 {
    public final Object data;
    public final int kind;

    public PageContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits equal to 2 mean the caller reported no change. Even then the
                // body runs unless the composer is actually skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The link text fills the full width of its parent.
                    ComponentsKt.renderText(PersianFormat.stripUrlScheme(((ServiceLink) this.data).link), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, new TextAlign(6), 1, composer, 24624, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Integer integer = 6;
                    ((ComposableLambda) this.data).invoke(composer2, integer);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    MainViewModel mainViewModel = (MainViewModel) this.data;
                    // The haptic state is read during composition, so a change to it recomposes
                    // this lambda with the new switch value.
                    boolean hapticEnabled = (Boolean) mainViewModel.haptic.getValue();
                    composer3.startReplaceGroup(-376176376);
                    // The toggle action is remembered and rebuilt only when a different
                    // MainViewModel instance arrives.
                    boolean changed = composer3.changedInstance(mainViewModel);
                    Object toggleValue = composer3.rememberedValue();
                    if (changed || toggleValue == Composer.Companion.getEmpty()) {
                        toggleValue = new DispatchAction(mainViewModel, 5);
                        composer3.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer3.endReplaceGroup();
                    // The method reference adapts the remembered Function0 to the callback type
                    // that renderSwitch expects.
                    ComponentsKt.renderSwitch(0, composer3, null, onToggle::invoke, hapticEnabled);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The card content is built from the Service as a ServiceCardContent with kind
                    // 2.
                    ComponentsKt.renderSelectableBox(null, null, 0.0f, null, false, g_2.b(862226384, new ServiceCardContent((Service) this.data, 2), composer4), composer4, 196608, 31);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Tx tx = (Tx) this.data;
                    // Only positive amounts get a "+" prefix and the green colour. Example: 1500
                    // becomes "+" followed by formatNumber(1500) in green. An amount of 0 gets no
                    // prefix and is coloured red, like negative amounts.
                    long amount = tx.amount;
                    ComponentsKt.renderStyledText(PathUtils.concat(amount > 0L ? "+" : "", PersianFormat.formatNumber(amount)), null, 0.0f, FontWeight.Companion.getSemiBold(), tx.amount > 0L ? ServiceColors.green : ServiceColors.red, null, 0, null, 0.0f, null, composer5, 3072, 998);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
