/*
 * Builds two static b_2 values once, at class load: one wraps HomeSectionContent.animatedLoading,
 * the other SectionSingletons.kindOne.
 */
package app.ui.screens;

import M.b_2;

public abstract class LoginComposableCache {

    public static final b_2 loginContent = new b_2(1320461213, HomeSectionContent.animatedLoading, false);

    public static final b_2 sectionContent;

    static {
        SectionSingletons singletons = SectionSingletons.kindOne;
        sectionContent = new b_2(1575473387, singletons, false);
    }

}
