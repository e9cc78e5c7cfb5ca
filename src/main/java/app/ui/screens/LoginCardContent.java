/*
 * Composes the login screen's card section. Unless the composer may skip, it builds the
 * ScreenContent3 login states from the stored view model, theme, haptic callback and opener. It
 * then wraps them in a plain renderSelectableBox with no click handler. The fields are kept as
 * Object and cast back only during composition.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The login screen's card section (kind 3): the login states (ScreenContent3 variant 4) in a card. */
public final class LoginCardContent implements Function2 {
    private final Object viewModel;
    private final Object colors;
    private final Object onHaptic;
    private final Object opener;

    public LoginCardContent(Object viewModel, Object colors, Object onHaptic, Object opener, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.onHaptic = onHaptic;
        this.opener = opener;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing was
        // reported changed, so the whole group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The casts happen here, so a constructor argument of the wrong type only fails when
            // this section is first composed.
            M.b_2 content = M.g_2.b(-1400470135, new ScreenContent3((AppTheme) colors, (Function1) onHaptic, (Function2) opener, (MainViewModel) viewModel), c);
            // The final 31 (binary 11111) marks renderSelectableBox's first five parameters as
            // defaulted, so the nulls, the 0 and the false passed for them are not used.
            ComponentsKt.renderSelectableBox(null, null, 0.0F, null, false, content, c, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
