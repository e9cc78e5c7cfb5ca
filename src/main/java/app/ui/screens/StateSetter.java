package app.ui.screens;

import java.util.Locale;
import app.api.PersianFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import selection.Toggle;
import kotlin.text.StringsKt;

/**
 * Setter for a MutableState, selected by mode. Every mode rejects a null argument before writing.
 */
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
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                // Locale.ROOT keeps the uppercasing the same whatever the device language is.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableState.setValue(upperCase);
                return Unit.INSTANCE;
            case 1:
                Toggle toggle = (Toggle) obj;
                Intrinsics.checkNotNullParameter(toggle, "it");
                // The toggle's checked value is stored as a Boolean.
                Boolean checked = toggle.isChecked();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Digits are converted to ASCII before TextUtils.take is applied with 9, so the
                // limit works on the converted text.
                this.state.setValue(StringsKt.take(PersianFormat.toAsciiDigits(str3), 9));
                return Unit.INSTANCE;
        }
    }
}
