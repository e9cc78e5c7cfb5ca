/*
 * Holds six colour constants and a gradient brush, all fixed once when the class is first
 * initialized.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.collections.CollectionsKt;

public abstract class ServiceColors {
    public static final long purple;
    public static final long cyan;
    public static final long green;
    public static final long amber;
    public static final long red;
    public static final long blue;
    public static final LinearGradient gradientBrush;

    static {
        // Each value is a packed ARGB long passed to ColorKt.Color.
        purple = ColorKt.Color(4285291751L);
        cyan = ColorKt.Color(4278239999L);
        green = ColorKt.Color(4280468830L);
        amber = ColorKt.Color(4294286859L);
        red = ColorKt.Color(4293870660L);
        blue = ColorKt.Color(4282090230L);

        Color[] colorArray = {
                new Color(purple),
                new Color(cyan)
        };
        // The gradient runs through purple then cyan, in list order; ServiceCardContent paints the
        // price with it.
        gradientBrush = new LinearGradient(CollectionsKt.listOf(colorArray), null, 0L, 9187343241974906880L, 0);
    }
}
