/*
 * Holds three fixed M.b_2 instances built once when the class loads. Each is made from an integer
 * constant, a shared singleton from HomeSectionContent or SectionSingletons, and false.
 */
package app.ui.screens;

public abstract class CouponComposables {
    public static final M.b_2 cardStyleA;
    public static final M.b_2 cardStyleB;
    public static final M.b_2 cardStyleC;

    static {
        HomeSectionContent quickFeaturesFlow = HomeSectionContent.featureChips;
        cardStyleA = new M.b_2(2051653580, quickFeaturesFlow, false);
        SectionSingletons cardStyleBContent = SectionSingletons.cardStyleBContent;
        cardStyleB = new M.b_2(-311083481, cardStyleBContent, false);
        SectionSingletons cardStyleCContent = SectionSingletons.cardStyleCContent;
        cardStyleC = new M.b_2(337509289, cardStyleCContent, false);
    }
}
