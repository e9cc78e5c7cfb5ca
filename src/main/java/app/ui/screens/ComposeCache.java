package app.ui.screens;

import composable.ComposableLambda;

/**
 * Holds one composable lambda, created when the class loads and shared by every use.
 */
public abstract class ComposeCache {

    public static final ComposableLambda cachedContent = new ComposableLambda(1054848532, HomeSectionContent.noServiceItem, false);
}
