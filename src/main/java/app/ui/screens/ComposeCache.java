package app.ui.screens;

import M.b_2;

/**
 * Holds the home list's shared composable lambdas, created when the class loads and shared by every use.
 */
public abstract class ComposeCache {

    public static final b_2 cachedContent = new b_2(1054848532, HomeSectionContent.noServiceItem, false);

    public static final b_2 retryContent = new b_2(-1590227742, HomeSectionContent.retryItem, false);
}
