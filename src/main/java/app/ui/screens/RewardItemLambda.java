/*
 * Two lazy-list item bodies built on one ScreenConfig. Kind 0 renders a top bar with a fixed title
 * and the config's onPrimary action. Any other kind renders one RewardItem through
 * GiftUi.showRewardItem with two ClickAction callbacks. Each callback is remembered in its own
 * replaceable group and rebuilt only when the config changes, so recompositions reuse the same
 * instances.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ir.cymelix.app.RewardItem;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class RewardItemLambda implements Function3 {
    public final int kind;
    public final ScreenConfig config;

    public RewardItemLambda(ScreenConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when bit 4 is set, bit 0 is clear and the composer permits it; for
                // example, changed 16 can skip.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.renderTopBar("\u0647\u062f\u06cc\u0647\u200c\u0647\u0627", this.config.onPrimary, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                RewardItem r = (RewardItem) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(r, "r");
                // When the caller left the item's slot (bits 1 and 2) undecided, the composer is
                // asked: 4 means r changed and 2 means it did not.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(r) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 with bit 0 clear. Worked:
                // changed 16 with r unchanged becomes 18 and may skip; with r changed it becomes
                // 20, and 20 & 0x13 = 16, so the item recomposes.
                if ((changed2 & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(292851865);
                    ScreenConfig config = this.config;
                    boolean configChanged = composer2.changed(config);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The action is rebuilt only when config differs from last time or nothing has
                    // been remembered yet; otherwise the stored ClickAction(config, 3) is reused.
                    if (configChanged || rememberedValue == empty) {
                        rememberedValue = new ClickAction(config, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action1 = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    // A second group with its own key keeps this remembered slot apart from the
                    // first one; it holds ClickAction(config, 4).
                    composer2.startReplaceableGroup(292852315);
                    boolean configChanged2 = composer2.changed(config);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (configChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(config, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Only bits 1 to 3, which hold r's state, are forwarded; for example, 18 &
                    // 0b1110 = 2.
                    GiftUi.showRewardItem(r, action1, action2, composer2, changed2 & 0b1110);
                }
                return Unit.INSTANCE;
        }
    }
}
