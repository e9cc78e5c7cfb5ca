/*
 * One Function1 with two bodies chosen by kind, each reading four untyped captured values. Kind 0
 * fills a LazyRow: it adds one header item, then one item per element of the first list, and
 * passes that list, a selection ArrayList and two MutableState values to the key, content-type and
 * item-content helpers. Any other kind draws a white icon on a Canvas, scaling paths laid out on a
 * 24-unit grid to the canvas. The platform string picks the path and whether it is filled or
 * stroked.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RowContentRenderer implements Function1 {
    public final int kind;
    /**
     * The four slots hold different types for each kind; each case casts them on every call, so a
     * wrong type fails only when the lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last constructor argument but is stored first. Case 0 expects a List, an
     * ArrayList and two MutableState values. The default case expects a String and three Path values.
     */
    public RowContentRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The receiver is the LazyRow's scope; the header is added before the list items,
                // so it is always the row's first entry.
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ArrayList selected = (ArrayList) second;
                MutableState selectedState = (MutableState) third;
                // The header content shares selected and selectedState with the item content built
                // below, so both read the same selection.
                ServiceScreenLambda header = new ServiceScreenLambda(selected, 4, selectedState);
                LazyListScope.item(rowScope, null, new M.b_2(-958135375, header, true), 3);
                RouteLambda keyLambda = new RouteLambda(24);
                List items = (List) first;
                // The size is read once here, so the row gets exactly this many items after the
                // header; an empty list adds only the header.
                int size = items.size();
                // The key helper, the content-type helper and the item content all receive the
                // same items list, so index i refers to the same element in each.
                D0.r_2 key = new D0.r_2(keyLambda, 9, items);
                ItemGetter contentType = new ItemGetter(2, items);
                ServiceItemContent itemContent = new ServiceItemContent(items, selected, selectedState, (MutableState) fourth);
                rowScope.items(size, key, contentType, new M.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                String platform = (String) first;
                Path telegramPath = (Path) second;
                Path instagramPath = (Path) third;
                Path fallbackPath = (Path) fourth;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The icon paths are drawn on a 24-unit grid and scaled to the canvas size.
                float scale = W.f_2.d(drawScope.getSize()) / 24.0F;
                D0.l_2 drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.w();
                // The canvas state is saved before scaling; the finally block passes drawContext
                // and previousSize to C2.b_2.s even when drawing throws.
                drawContext.p().save();
                try {
                    ((B.f_2) drawContext.b).w(scale, scale, 0L);
                    // The comparison is on exact string values; a null or unmatched platform falls
                    // through to the last branch.
                    if (Intrinsics.areEqual(platform, "telegram")) {
                        // Fill paints the path's interior, while the two other branches only
                        // outline their paths.
                        DrawScope.drawPath$default(drawScope, telegramPath, Color.Companion.getWhite(), Fill.INSTANCE, 52);
                    } else if (Intrinsics.areEqual(platform, "instagram")) {
                        // instagramPath and fallbackPath use Stroke with 2.0F and 2.4F
                        // respectively. telegramPath uses Fill.INSTANCE.
                        DrawScope.drawPath$default(drawScope, instagramPath, Color.Companion.getWhite(), new Stroke(2.0F, 0.0F, 1, 1, 18), 52);
                    } else {
                        // Used for every other platform value, including null, with the thickest
                        // stroke of the three.
                        DrawScope.drawPath$default(drawScope, fallbackPath, Color.Companion.getWhite(), new Stroke(2.4F, 0.0F, 1, 1, 18), 52);
                    }
                } finally {
                    C2.b_2.s(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
