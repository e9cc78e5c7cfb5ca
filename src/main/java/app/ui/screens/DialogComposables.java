/*
 * Holds three M.b_2 constants created once at class load. Each is made from an integer constant,
 * one HomeSectionContent singleton and false.
 */
package app.ui.screens;

public abstract class DialogComposables {
    public static final M.b_2 dialogStyleA;
    public static final M.b_2 dialogStyleB;
    public static final M.b_2 dialogStyleC;

    static {
        HomeSectionContent walletTitleItem = HomeSectionContent.walletHeaderItem;
        dialogStyleA = new M.b_2(2062761421, walletTitleItem, false);
        HomeSectionContent verticalSpacerItem = HomeSectionContent.walletSkeletonItem;
        dialogStyleB = new M.b_2(-1661459800, verticalSpacerItem, false);
        HomeSectionContent noTransactionsItem = HomeSectionContent.noTransactionsItem;
        dialogStyleC = new M.b_2(-2025205039, noTransactionsItem, false);
    }
}
