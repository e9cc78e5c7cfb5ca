/*
 * Constants for platforms: the platform keys in the list order telegram, instagram, tiktok,
 * display names keyed by the same strings, and a brand colour stored as the packed long that
 * Compose uses for Color.
 */
package app.api;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.collections.MapsKt;

/** Supported platforms, their display names and a shared colour value. */
public abstract class PlatformInfo {
    public static final List platforms = CollectionsKt.listOf(new String[]{"telegram", "instagram", "tiktok"});
    public static final Object platformNames = MapsKt.mapOf(new Pair[]{new Pair("telegram", "تلگرام"), new Pair("instagram", "اینستاگرام"), new Pair("tiktok", "تیک‌تاک")});
    public static final long brandColor = ColorKt.Color(4280458969L);
}
