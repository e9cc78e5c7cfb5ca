/*
 * Composes the invite screen inside a Compose restart group, taking the context, haptic callback,
 * sheet registry and message log from composition locals. All of its state lives in one remembered
 * array: the referrals result, a busy flag, a composition coroutine scope and the ReferralsLoad
 * block that fills the referrals state. A launched effect runs that loader. The column then draws
 * the top bar, three cards and the send button, where the last two cards and the button read the
 * shared states. When the group ends, the method registers itself for recomposition with the same
 * arguments.
 */
package invite;

import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ComponentsKt;
import app.ui.screens.HomeSectionContent;
import app.ui.screens.ItemRegistry;
import app.ui.screens.MessageLog;
import app.ui.screens.ReferralSection;
import app.ui.screens.ScreenConfig;
import app.ui.screens.ServiceSelectAction;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

/** invite: the referral card, the invited count and commission (GET /referrals) and the "send invite link" button. */
public final class InviteScreenHost {
    private InviteScreenHost() {}

    public static void show(MainViewModel vm, ScreenConfig config, Composer c, int changed) {
        c.startRestartGroup(-1312770553);
        Context ctx = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 haptic = (Function1) c.consume(ComponentsKt.localHaptic);
        ItemRegistry sheets = (ItemRegistry) c.consume(ComponentsKt.localSheets);
        MessageLog log = (MessageLog) c.consume(ComponentsKt.localMessageLog);
        c.startReplaceGroup(-1312767101);
        Object remembered = c.rememberedValue();
        // The Empty check builds the four slots only on the first composition. Later passes reuse
        // the same states, scope and loader, so the load writes into the very state the cards
        // read.
        if (remembered == Composer.Companion.getEmpty()) {
            MutableState referrals = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            remembered = new Object[] {referrals, SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), new E.z_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c)), new ReferralsLoad(referrals, log, null)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        Object[] slots = (Object[]) remembered;
        MutableState referrals = (MutableState) slots[0];
        MutableState busy = (MutableState) slots[1];
        // Keyed on Unit, the effect starts the loader once when the screen enters composition,
        // does not restart it on recomposition, and cancels it when the screen leaves.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) slots[3], c, 0);
        q.n_2.node(c, SizeKt.FillWholeMaxSize, () -> {
            ComponentsKt.renderTopBar("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", config.onPrimary, Modifier.Companion, null, c, 0);
            ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1312760180, HomeSectionContent.referralCard, c), c, 196608, 31);
            // Both ReferralSection cards, kinds 1 and 2, receive the same referrals state, which
            // stays null until the loader succeeds.
            ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1312759052, new ReferralSection(referrals, 1), c), c, 196608, 31);
            ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1312757924, new ReferralSection(referrals, 2), c), c, 196608, 31);
            // The action gets the scope kept in slot 2 and the same busy state that the button
            // below reads.
            ServiceSelectAction send = new ServiceSelectAction(haptic, ((E.z_2) slots[2]).d, busy, sheets, log, ctx);
            ComponentsKt.renderActionButton("\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a", send::invoke, null, true, null, false,
                    (Boolean) busy.getValue(), null, c, 0, 180);
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                show(vm, config, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
