package app.ui.screens;

import composable.ComposableLambda;

/**
 * Two composable lambdas, each created once when the class loads and shared afterwards.
 */
public abstract class LoginComposableCache {

    public static final ComposableLambda loginContent = new ComposableLambda(1320461213, HomeSectionContent.animatedLoading, false);

    public static final ComposableLambda sectionContent;

    static {
        // sectionContent is assigned in the static block, after SectionSingletons.kindOne is read.
        SectionSingletons singletons = SectionSingletons.kindOne;
        sectionContent = new ComposableLambda(1575473387, singletons, false);
    }

}
