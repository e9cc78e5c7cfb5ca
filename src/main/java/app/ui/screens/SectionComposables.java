/*
 * Holds two M.b_2 constants built at class load, one from HomeSectionContent.orderPlacedCard and
 * one from SectionSingletons.sectionStyleBContent, each with a fixed integer and false.
 */
package app.ui.screens;

public abstract class SectionComposables {
    public static final M.b_2 sectionStyleA;
    public static final M.b_2 sectionStyleB;

    static {
        HomeSectionContent orderSuccessCard = HomeSectionContent.orderPlacedCard;
        sectionStyleA = new M.b_2(1056687563, orderSuccessCard, false);
        SectionSingletons sectionStyleBContent = SectionSingletons.sectionStyleBContent;
        sectionStyleB = new M.b_2(-1827363395, sectionStyleBContent, false);
    }
}
