package app.ui.screens;

import composable.ComposableLambda;

/**
 * Holds the home list's shared composable lambdas, created when the class loads and shared by every use.
 */
public abstract class ComposeCache {

    public static final ComposableLambda cachedContent = new ComposableLambda(1054848532, HomeSectionContent.noServiceItem, false);

    public static final ComposableLambda retryContent = new ComposableLambda(-1590227742, HomeSectionContent.retryItem, false);
}
