/*
 * A Function1 that writes its argument into one MutableState, transformed by mode. Mode 0
 * upper-cases a string, 1 stores a Toggle's isChecked, and 2 stores a string as is. Any other mode
 * keeps the first nine characters of the string after PersianFormat.toAsciiDigits.
 */
package app.ui.screens;

import java.util.Locale;
import app.api.PersianFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import selection.Toggle;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {

    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                MutableState state = this.state;
                // Locale.ROOT makes the case mapping the same whatever the device's locale is.
                String upperCase = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                return Unit.INSTANCE;
            case 1:
                Toggle toggle = (Toggle) obj;
                Intrinsics.checkNotNullParameter(toggle, "it");
                Boolean checked = toggle.isChecked();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                String digits = (String) obj;
                Intrinsics.checkNotNullParameter(digits, "it");
                // take keeps at most 9 characters: a 12-character input keeps its first 9, and a
                // 5-character one is kept whole. The digits are converted before the cut.
                this.state.setValue(StringsKt.take(PersianFormat.toAsciiDigits(digits), 9));
                return Unit.INSTANCE;
        }
    }
}
