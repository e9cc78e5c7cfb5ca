/*
 * Holds two M.b_2 constants built at class load from fixed integers,
 * HomeSectionContent.ordersHeaderItem and HomeSectionContent.ordersSkeletonItem, each with false.
 */
package app.ui.screens;

public abstract class ListComposables {
    public static final M.b_2 listStyleA;
    public static final M.b_2 listStyleB;

    static {
        HomeSectionContent ordersTitleItem = HomeSectionContent.ordersHeaderItem;
        listStyleA = new M.b_2(-1405835531, ordersTitleItem, false);
        HomeSectionContent spacerItem = HomeSectionContent.ordersSkeletonItem;
        listStyleB = new M.b_2(-835089456, spacerItem, false);
    }
}
