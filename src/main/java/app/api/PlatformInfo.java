package app.api;

import base.ValuePair;
import collections.MapUtils;
import graphics.Colors;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Supported platforms, their display names and a shared colour value. */
public abstract class PlatformInfo {
    /**
     * These keys must match the platform keys used in platformNames and the PlatformCatalog maps.
     */
    public static final List platforms = CollectionsKt.listOf(new String[]{"telegram", "instagram", "tiktok"});
    public static final Object platformNames = MapUtils.mapOf(new ValuePair[]{new ValuePair("telegram", "تلگرام"), new ValuePair("instagram", "اینستاگرام"), new ValuePair("tiktok", "تیک‌تاک")});
    public static final long brandColor = Colors.fromArgb(4280458969L);
}
