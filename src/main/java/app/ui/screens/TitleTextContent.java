/*
 * Composable lambda that renders $title in one of two text styles. Variant 0 draws it bold at size
 * 24; any other variant draws it in normal weight with its height capped at 240. Both branches
 * skip when bit 0 of changed is clear, bit 1 is set and the composer allows skipping.
 * ExpiryCardContent uses variant 0 to show its code.
 */
package app.ui.screens;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {

    public final int variant;
    public final String $title;

    public TitleTextContent(String title, int variant) {
        this.variant = variant;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.renderStyledText(this.$title, null, 24.0f, FontWeight.Companion.getBold(), 0L, new TextAlign(3), 0, null, 0f, null, composer, 3456, 978);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height capped at 240, with normal weight and a different TextAlign value
                    // than variant 0.
                    Modifier sizeWithDefaults = SizeKt.heightIn(0.0f, 240, 1);
                    FontWeight NORMAL2 = FontWeight.Companion.getNormal();
                    ComponentsKt.renderStyledText(this.$title, sizeWithDefaults, 0.0f, NORMAL2, 0L, new TextAlign(6), 2, null, 0f, null, composer, 1575984, 916);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
