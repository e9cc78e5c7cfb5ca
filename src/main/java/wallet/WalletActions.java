/*
 * openTopUp registers a sheet in the ItemRegistry whose body is TopUpSheet, seeded with the
 * amount's decimal string or an empty one. On each composition the sheet reads its remembered
 * text, amount and busy states and parses the text into a value. It then draws the amount field,
 * one badge per preset and the pay button. The value decides which preset badge is selected and
 * whether paying is allowed. LoadOnceAction receives the value together with the scope, the busy
 * flag, the close callback and the log.
 */
package wallet;

import android.content.Context;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.PersianFormat;
import app.ui.screens.ComponentsKt;
import app.ui.screens.ItemRegistry;
import app.ui.screens.LoadOnceAction;
import app.ui.screens.LongToStringAction;
import app.ui.screens.MessageLog;
import app.ui.screens.SearchInputHandler;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;

/** Wallet top-up: a sheet with the amount (typed or a preset) whose button asks the gateway for a payment page. */
public final class WalletActions {
    private WalletActions() {}

    /**
     * A badge shows as selected only when the parsed text equals its preset exactly: 100000
     * selects the second badge, while 100001 selects none.
     */
    static final long[] PRESETS = {50000L, 100000L, 200000L, 500000L};

    /** Opens the top-up sheet, its amount prefilled when given. */
    public static void openTopUp(ItemRegistry sheets, MainViewModel vm, Long amount) {
        sheets.addItem("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc",
                new M.b_2(-1961380233, new TopUpSheet(amount == null ? "" : String.valueOf(amount)), true));
    }

    /** The sheet body (close, composer, changed). */
    static final class TopUpSheet implements Function3 {
        final String initial;

        TopUpSheet(String initial) {
            this.initial = initial;
        }

        @Override
        public Object invoke(Object close, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Context ctx = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function1 haptic = (Function1) c.consume(ComponentsKt.localHaptic);
            MessageLog log = (MessageLog) c.consume(ComponentsKt.localMessageLog);
            c.startReplaceGroup(-1961377409);
            Object remembered = c.rememberedValue();
            // The states are built once per sheet, so the seed text is read only on the first
            // composition; the amount state parses it, or starts at 0 when it is empty.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Object[] {SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(initial.isEmpty() ? 0L : Long.parseLong(initial), SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), new E.z_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c))};
                c.updateRememberedValue(remembered);
            }
            c.endReplaceGroup();
            Object[] slots = (Object[]) remembered;
            MutableState text = (MutableState) slots[0];
            MutableState amount = (MutableState) slots[1];
            MutableState busy = (MutableState) slots[2];
            // Empty or non-numeric text gives 0, which keeps the button disabled; digits beyond
            // the long range also make toLongOrNull return null, and so give 0.
            Long typed = kotlin.text.StringsKt.toLongOrNull((String) text.getValue());
            long value = typed == null ? 0L : typed;
            ComponentsKt.renderTextField((String) text.getValue(), new SearchInputHandler(text, amount, 0)::invoke, null,
                    "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", null, true, false, false, false, 0f, false, null, null, null, c, 0, 0, 0x3fd4);
            for (long preset : PRESETS) {
                // Each badge gets a LongToStringAction holding its preset and the text state.
                ComponentsKt.renderBadgeButton(PersianFormat.formatNumber(preset), preset == value, new LongToStringAction(preset, text), null, null, c, 0, 24);
            }
            // The same value >= 1000 test both enables the button and is handed to the action: 999
            // keeps the button off, while 1000 turns it on.
            LoadOnceAction pay = new LoadOnceAction(value >= 1000L, ((E.z_2) slots[3]).d, busy, value, haptic, ctx, (Function0) close, log);
            ComponentsKt.renderActionButton("\u067e\u0631\u062f\u0627\u062e\u062a", pay, null, value >= 1000L, null, false, (Boolean) busy.getValue(), null, c, 0, 180);
            return Unit.INSTANCE;
        }
    }
}
