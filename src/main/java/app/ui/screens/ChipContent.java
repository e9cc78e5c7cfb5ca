/*
 * Body of a platform chip. It counts the captured services that belong to the platform, looks up a
 * display name, and draws the icon beside a label made of the name and the count.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.api.PersianFormat;
import app.api.PlatformInfo;
import ir.cymelix.app.Service;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: a home platform chip's body: the platform's icon, name and how many services it has. */
public final class ChipContent implements Function3 {
    public final String platform;
    public final int kind;
    public final List services;

    public ChipContent(String platform, int kind, List services) {
        this.platform = platform;
        this.kind = kind;
        this.services = services;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = 0;
        // Recounted on every call: with services on platforms p, q, p and platform p, count is 2.
        // Each element must be a Service.
        for (Object s : services) if (platform.equals(((Service) s).platform)) count++;
        // A platform missing from platformNames shows its raw id instead of a name.
        Object name = ((Map) PlatformInfo.platformNames).get(platform);
        IconsKt.PlatformIcon(platform, 18f, null, c, 0);
        ComponentsKt.renderText((name == null ? platform : name) + " (" + PersianFormat.formatNumber(count) + ")", null, 0L, null, 0, c, 0, 30);
        return Unit.INSTANCE;
    }
}
