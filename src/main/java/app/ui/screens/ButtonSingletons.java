/*
 * Static list items for the gifts screen, each created once at class load with its own integer
 * key, so every read returns the same instance. Most wrap a body held by HomeSectionContent, while
 * the hero item builds its body inline.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
/** The gifts screen's fixed list items (GiftsScreenContent), each built once from its HomeSectionContent body. */
public final class ButtonSingletons {
    /** The "your gifts" hero card. */
    public static final M.b_2 giftsHeroItem = new M.b_2(-1205183012, (Function3) (item, c, changed) -> {
        // Puts HomeSectionContent.giftsCard inside a selectable box, using the Composer that the
        // item lambda receives as its second argument.
        ComponentsKt.renderSelectableBox(null, null, 0f, null, false, M.g_2.b(-1205183011, HomeSectionContent.giftsCard, (Composer) c), (Composer) c, 196608, 31);
        return Unit.INSTANCE;
    }, false);
    /** Skeleton rows while the gifts load. */
    public static final M.b_2 skeletonItem = new M.b_2(-1396911780, HomeSectionContent.paddedSkeletonItem, false);
    /** No gifts at all. */
    public static final M.b_2 noGiftsItem = new M.b_2(1851364156, HomeSectionContent.noGiftsItem, false);
    /** The section titles: my codes, special discounts, rewards. */
    public static final M.b_2 myCodesTitleItem = new M.b_2(-827286436, HomeSectionContent.myCodesTitleItem, false);
    /**
     * Each item carries a distinct integer key alongside its body, and the keys must stay unique
     * among these items.
     */
    public static final M.b_2 specialDiscountsTitleItem = new M.b_2(788095580, HomeSectionContent.specialDiscountsTitleItem, false);
    public static final M.b_2 rewardsTitleItem = new M.b_2(-1891489732, HomeSectionContent.rewardsTitleItem, false);

    private ButtonSingletons() {}
}
