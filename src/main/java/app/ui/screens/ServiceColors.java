package app.ui.screens;

import kotlin.collections.CollectionsKt;

/**
 * Color constants and the price gradient used by service cards.
 */
public abstract class ServiceColors {
    public static final long purple;
    public static final long cyan;
    public static final long green;
    public static final long amber;
    public static final long red;
    public static final long blue;
    public static final graphics.LinearGradient gradientBrush;

    static {
        // The colors must be set before the gradient below, because it reads purple and cyan.
        purple = graphics.Colors.fromArgb(4285291751L);
        cyan = graphics.Colors.fromArgb(4278239999L);
        green = graphics.Colors.fromArgb(4280468830L);
        amber = graphics.Colors.fromArgb(4294286859L);
        red = graphics.Colors.fromArgb(4293870660L);
        blue = graphics.Colors.fromArgb(4282090230L);

        graphics.Color[] colorArray = {
                new graphics.Color(purple),
                new graphics.Color(cyan)
        };
        // The gradient runs from purple to cyan and fills the price text in the mode 1 service
        // card.
        gradientBrush = new graphics.LinearGradient(CollectionsKt.listOf(colorArray), null, 0L, 9187343241974906880L, 0);
    }
}
