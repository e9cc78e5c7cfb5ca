/*
 * Renders one coupon row in a lazy list, for a GiftCode when kind is 0 and for a PubCode for any
 * other kind, as a Compose content lambda that takes the item, the Composer and a changed-flag
 * int. Each branch first uses the changed bits to decide whether the row can be skipped. Otherwise
 * it reads the shared clock, builds a subtitle, and takes two click actions from
 * composer-remembered slots before passing everything to GiftUi.showPriceLabel. The copy action is
 * a ClipboardAction and the select action is a ServiceSelectAction. Both capture the item together
 * with the context, view model, haptic callback, message log and config held here.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;
import app.api.PersianFormat;
import ir.cymelix.app.GiftCode;
import ir.cymelix.app.MainViewModel;
import ir.cymelix.app.PubCode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class CodeItemContent implements Function3 {
    /**
     * 0 casts the receiver to GiftCode and every other value casts it to PubCode, so an item of
     * the other type throws ClassCastException.
     */
    public final int kind;
    public final Function1 onHaptic;
    public final MessageLog messageLog;
    public final Context context;
    public final MainViewModel viewModel;
    public final ScreenConfig config;
    /**
     * Read on every render that is not skipped, as the current time passed to showPriceLabel next
     * to the item's expiresAt. Because it is snapshot state read during composition, a change to
     * it makes the row recompose.
     */
    public final MutableLongState clock;

    public CodeItemContent(Function1 onHaptic, MessageLog messageLog, Context context, MainViewModel viewModel, ScreenConfig config, MutableLongState clock, int kind) {
        this.kind = kind;
        this.onHaptic = onHaptic;
        this.messageLog = messageLog;
        this.context = context;
        this.viewModel = viewModel;
        this.config = config;
        this.clock = clock;
    }

    /**
     * Returns Unit on every path. changedArg must be a Number, and a null item makes
     * checkNotNullParameter throw before any UI work.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GiftCode g = (GiftCode) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(g, "g");
                // When bits 2 and 4 (mask 6) are both clear, the item's state is filled in: 4 if
                // composer.changed(g) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(g) ? 4 : 2;
                }
                // The mask 19 equal to 18 needs bit 1 and bit 16 set and bit 1's neighbour bit 0
                // clear. For example, 2|16 = 18 skips when composer.getSkipping() is true, while 4|16 = 20
                // always renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The clock is read only when the row is not skipped, so a skipped row keeps
                    // the time it last showed.
                    long now = this.clock.getLongValue();
                    // The GiftCode subtitle pairs the item's minAmount with a fixed label, while
                    // the PubCode branch builds its label from the item's own fields.
                    String subtitle = GiftUi.buildSubtitle(g.minAmount, "\u06cc\u06a9\u200c\u0628\u0627\u0631 \u0645\u0635\u0631\u0641");
                    // Each remembered slot sits in a replace group with its own fixed key. The
                    // start and end calls must stay paired and in the same order on every
                    // composition so that rememberedValue returns what was stored at the same
                    // position last time.
                    composer.startReplaceGroup(292824895);
                    // (changed & 14) == 4 is true when the item itself changed. In that case the
                    // cached copy action is rebuilt for the new code.
                    boolean changedCopy = composer.changed(this.onHaptic) | composer.changed(this.messageLog) | composer.changedInstance(this.context) | ((changed & 14) == 4);
                    // Composer.Companion.getEmpty() marks a slot that has never been written, so
                    // the first composition always builds the action.
                    Object copyAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedCopy || copyAction == empty) {
                        // The final argument is the ClipboardAction kind: 2 here, while the
                        // PubCode branch passes 3.
                        ClipboardAction clipboardAction = new ClipboardAction(g, this.onHaptic, this.messageLog, this.context, 2);
                        composer.updateRememberedValue(clipboardAction);
                        copyAction = clipboardAction;
                    }
                    Function0 onCopy = (Function0) copyAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(292825534);
                    // The select action depends on more captured values than the copy action, so a
                    // change to viewModel or config rebuilds only this one.
                    boolean changedSelect = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.onHaptic) | composer.changed(this.messageLog) | composer.changed(this.config) | ((changed & 14) == 4);
                    Object selectAction = composer.rememberedValue();
                    if (changedSelect || selectAction == empty) {
                        // Kind 0 makes ServiceSelectAction treat source as a GiftCode: it saves
                        // the code on the view model, copies it and calls config.onSecondary.
                        ServiceSelectAction serviceSelectAction = new ServiceSelectAction(g, this.viewModel, this.context, this.onHaptic, this.messageLog, this.config, 0);
                        composer.updateRememberedValue(serviceSelectAction);
                        selectAction = serviceSelectAction;
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.endReplaceGroup();
                    GiftUi.showPriceLabel(g.code, g.title, g.expiresAt, now, subtitle, onCopy::invoke, onSelect::invoke, composer, 0);
                }
                return unit;
            }
            default: {
                PubCode pubCode = (PubCode) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pubCode, "g");
                // The skip decision is the same as in the GiftCode branch, applied to the PubCode
                // item.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(pubCode) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds up to two detail parts, and null entries drop out in listOfNotNull.
                    // For example, left = 5 with once = true gives both parts joined by " • ",
                    // while left = null with once = false gives an empty string.
                    String[] strArr = new String[2];
                    Integer left = pubCode.left;
                    // The remaining count is formatted by PersianFormat.formatNumber before it is
                    // placed inside the fixed text.
                    strArr[0] = left != null ? "\ud83d\udd25 \u0641\u0642\u0637 " + PersianFormat.formatNumber(left.intValue()) + " \u0646\u0641\u0631 \u062f\u06cc\u06af\u0647 \u0645\u06cc\u200c\u062a\u0648\u0646\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u0646" : null;
                    strArr[1] = pubCode.once ? "\u0647\u0631 \u0646\u0641\u0631 \u06cc\u06a9\u200c\u0628\u0627\u0631" : null;
                    // A limit of -1 means no truncation, so the "..." marker is never appended
                    // here.
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(strArr), " \u2022 ", "", "", -1, "...", null);
                    long now = this.clock.getLongValue();
                    String subtitle = GiftUi.buildSubtitle(pubCode.minAmount, details);
                    composer.startReplaceGroup(292843935);
                    boolean changedCopy = composer.changed(this.onHaptic) | composer.changed(this.messageLog) | composer.changedInstance(this.context) | ((changed & 14) == 4);
                    Object copyAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedCopy || copyAction == empty) {
                        ClipboardAction clipboardAction = new ClipboardAction(pubCode, this.onHaptic, this.messageLog, this.context, 3);
                        composer.updateRememberedValue(clipboardAction);
                        copyAction = clipboardAction;
                    }
                    Function0 onCopy = (Function0) copyAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(292844574);
                    boolean changedSelect = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.onHaptic) | composer.changed(this.messageLog) | composer.changed(this.config) | ((changed & 14) == 4);
                    Object selectAction = composer.rememberedValue();
                    if (changedSelect || selectAction == empty) {
                        // Kind 1 makes ServiceSelectAction cast source to PubCode instead of
                        // GiftCode.
                        ServiceSelectAction serviceSelectAction = new ServiceSelectAction(pubCode, this.viewModel, this.context, this.onHaptic, this.messageLog, this.config, 1);
                        composer.updateRememberedValue(serviceSelectAction);
                        selectAction = serviceSelectAction;
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.endReplaceGroup();
                    GiftUi.showPriceLabel(pubCode.code, pubCode.title, pubCode.expiresAt, now, subtitle, onCopy::invoke, onSelect::invoke, composer, 0);
                }
                return unit;
            }
        }
    }
}
