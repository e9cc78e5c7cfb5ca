/*
 * Holds one M.b_2 built at class load from HomeSectionContent.featureChipsAlt, a fixed integer and
 * false.
 */
package app.ui.screens;

public abstract class TopBarComposables {
    public static final M.b_2 topBarStyle;

    static {
        HomeSectionContent quickFeaturesFlowAlt = HomeSectionContent.featureChipsAlt;
        topBarStyle = new M.b_2(-220193871, quickFeaturesFlowAlt, false);
    }
}
