/*
 * Keeps a map from icon names to SVG-style path strings and draws them as Compose canvas icons.
 * Some strings are written out by hand, and others join outlines built by circlePath and
 * roundedRectPath with extra commands. vectorFor turns a string into a Path and caches it by
 * string in iconCache. IconByName looks a name up, remembers the Path and a draw callback, and
 * passes them to Box.draw at the requested size. PlatformIcon does the same with three fixed paths
 * and one renderer that gets the platform. Both register a restart lambda so Compose can call them
 * again with the same arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathParserKt;
import app.prefs.Preferences;
import app.support.Box;
import helpers.PathUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconsKt {

    /**
     * Built once when the class is initialised. It is typed as Object, so readers cast it to Map
     * before looking a name up.
     */
    public static final Object icons;
    /**
     * Maps each path string to its parsed Path. vectorFor adds one entry for each distinct string
     * and does not remove entries here.
     */
    public static final HashMap iconCache = new HashMap();

    static {
        // circlePath and roundedRectPath run here during class initialisation, so their numbers
        // are fixed for the life of the class.
        icons = MapsKt.mapOf(
                new Pair("home", "M3 11l9-8 9 8v9a1 1 0 0 1-1 1h-5v-6H9v6H4a1 1 0 0 1-1-1z"),
                new Pair("list", "M8 6h13M8 12h13M8 18h13M3 6h.01M3 12h.01M3 18h.01"),
                new Pair("wallet", "M3 7h16a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2zM3 7l14-3v3M16 14h2"),
                new Pair("user", PathUtils.concat(circlePath(12.0F, 8.0F, 4.0F), "M4 21c0-4 4-6 8-6s8 2 8 6")),
                new Pair("search", PathUtils.concat(circlePath(11.0F, 11.0F, 7.0F), "M20 20l-3.5-3.5")),
                new Pair("x", "M6 6l12 12M18 6L6 18"),
                new Pair("back", "M9 5l7 7-7 7"),
                new Pair("chev", "M15 5l-7 7 7 7"),
                new Pair("sun", PathUtils.concat(circlePath(12.0F, 12.0F, 4.0F), "M12 2v2M12 20v2M4.9 4.9l1.4 1.4M17.7 17.7l1.4 1.4M2 12h2M20 12h2M4.9 19.1l1.4-1.4M17.7 6.3l1.4-1.4")),
                new Pair("moon", "M21 12.8A9 9 0 1 1 11.2 3a7 7 0 0 0 9.8 9.8z"),
                new Pair("shield", "M12 3l8 3v6c0 5-3.5 8-8 9-4.5-1-8-4-8-9V6zM9 12l2 2 4-4"),
                new Pair("copy", PathUtils.concat(roundedRectPath(9.0F, 9.0F, 11.0F, 11.0F, 2.0F), "M5 15V6a2 2 0 0 1 2-2h9")),
                new Pair("check", "M5 12l5 5 9-10"),
                new Pair("plus", "M12 5v14M5 12h14"),
                new Pair("minus", "M5 12h14"),
                new Pair("headset", PathUtils.concat3("M4 14v-2a8 8 0 0 1 16 0v2", roundedRectPath(3.0F, 14.0F, 4.0F, 6.0F, 1.5F), roundedRectPath(17.0F, 14.0F, 4.0F, 6.0F, 1.5F))),
                new Pair("gift", PathUtils.concat(roundedRectPath(3.0F, 9.0F, 18.0F, 12.0F, 2.0F), "M12 9v12M3 13h18M12 9c-3 0-5-1-5-3a2 2 0 0 1 4 0c0 1 1 3 1 3zm0 0c3 0 5-1 5-3a2 2 0 0 0-4 0c0 1-1 3-1 3z")),
                new Pair("doc", "M7 3h7l5 5v13H7zM14 3v5h5M10 13h6M10 17h6"),
                new Pair("logout", "M10 4H5v16h5M15 8l4 4-4 4M19 12H9"),
                new Pair("refresh", "M20 11a8 8 0 1 0-2.3 5.7M20 4v7h-7"),
                new Pair("clip", PathUtils.concat(roundedRectPath(6.0F, 5.0F, 12.0F, 16.0F, 2.0F), "M9 5V4a1 1 0 0 1 1-1h4a1 1 0 0 1 1 1v1M9 12h6M9 16h4")),
                new Pair("up", "M12 19V5M6 11l6-6 6 6"),
                new Pair("down", "M12 5v14M6 13l6 6 6-6"),
                new Pair("clock", PathUtils.concat(circlePath(12.0F, 12.0F, 9.0F), "M12 7v5l3 2")),
                new Pair("alert", "M12 3l10 18H2zM12 10v5M12 18h.01"),
                new Pair("bolt", "M13 2L4 14h7l-1 8 9-12h-7z"),
                new Pair("card", PathUtils.concat(roundedRectPath(3.0F, 5.0F, 18.0F, 14.0F, 2.5F), "M3 10h18M7 15h4")),
                new Pair("wifi", "M2 9a15 15 0 0 1 20 0M5 12.5a10 10 0 0 1 14 0M8.5 16a5 5 0 0 1 7 0M12 19.5h.01"),
                new Pair("telegram", "M21 4 3 11l5 2 2 6 3-4 5 3z")
        );
    }

    /**
     * Bits of $default mark the arguments left to their defaults: 2 for modifier, 4 for size, 8
     * for tint and 16 for strokeWidth. The defaults are Modifier.Companion, size 20, the
     * LocalContentColor tint and stroke width 2. $changed carries one 3-bit slot per argument: 4
     * means changed and 2 means unchanged.
     */
    public static final void IconByName(String name, Modifier modifier, float size, long tint, float strokeWidth, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1449869130);
        int $dirty = $changed;
        // The name slot (mask 6) is only compared when the caller did not already report its
        // state.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(name) ? 4 : 2;
        }
        // The modifier slot (48) is always marked, so the modifier never stops this function from
        // skipping.
        int $dirty1 = $dirty | 48;
        if (($default & 4) != 0) {
            $dirty1 |= 432;
        } else if (($changed & 384) == 0) {
            $dirty1 |= $composer.changed(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // A defaulted tint is recorded as unchanged (1024) here, because its real value is
            // read from LocalContentColor further down.
            $dirty1 |= (($default & 8) == 0 && $composer.changed(tint)) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty1 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty1 |= $composer.changed(strokeWidth) ? 16384 : 8192;
        }
        Modifier modifier2 = modifier;
        // The function skips only when every slot reports its low bit (2, 16, 128, 1024, 8192) and
        // bit 0 is clear. Example: the name is unchanged (2), size and strokeWidth are defaulted
        // (432 and 24576) and tint is unchanged (1024). Then $dirty1 & 9363 is 9362, and with
        // getSkipping true the whole body is skipped.
        if (($dirty1 & 9363) != 9362 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are recomputed only when bit 1 of $changed is clear or the composer reports
            // invalid defaults. Otherwise the defaults group is skipped and the values passed in
            // are kept.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    size = 20;
                }
                if (($default & 8) != 0) {
                    tint = ((Color) $composer.consume(ContentColorKt.LocalContentColor)).value;
                    // The tint slot is cleared to "unknown", which makes the draw-block check
                    // below compare tint through composer.changed.
                    $dirty1 &= ~7168;
                }
                if (($default & 16) != 0) {
                    strokeWidth = 2.0F;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty1 &= ~7168;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-522995939);
            // A slot value of 4 means the name changed, and that forces the path to be looked up
            // and parsed again.
            boolean difference$iv = (($dirty1 & 14) == 4);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (difference$iv || value$iv == empty) {
                // An unknown name is looked up as an empty string instead of null, so vectorFor
                // always receives a key.
                String orEmpty = (String) ((Map) icons).get(name);
                value$iv = vectorFor(orEmpty == null ? "" : orEmpty);
                $composer.updateRememberedValue(value$iv);
            }
            Path iconPath = (Path) value$iv;
            $composer.endReplaceGroup();
            Modifier modifier$iv = SizeKt.size(modifier2, size);
            $composer.startReplaceGroup(-522993306);
            // The draw block is rebuilt if the strokeWidth slot reports changed, the Path instance
            // differs, or tint differs. For tint, (bits & 7168) ^ 3072: a cleared slot gives 3072
            // > 2048, so composer.changed(tint) decides. An unchanged slot (1024) gives 2048, so
            // there is no rebuild. A changed slot (2048) makes the second test true.
            boolean difference$iv2 = ($dirty1 & 57344) == 16384
                    | ($composer.changedInstance(iconPath) | (($dirty1 & 7168 ^ 3072) > 2048 && $composer.changed(tint) || ($dirty1 & 3072) == 2048));
            Object value$iv2 = $composer.rememberedValue();
            if (difference$iv2 || value$iv2 == empty) {
                value$iv2 = new CanvasDrawBlock(iconPath, tint, strokeWidth);
                $composer.updateRememberedValue(value$iv2);
            }
            Function1 onDraw = (Function1) value$iv2;
            $composer.endReplaceGroup();
            Box.draw(modifier$iv, onDraw, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier but the original $changed and
            // $default flags.
            endRestartGroup.updateScope(new TextRowContent(name, modifier2, size, tint, strokeWidth, $changed, $default));
        }
    }

    /**
     * A null modifier is replaced with Modifier.Companion inside the body. size and platform each
     * take a 3-bit slot in $changed.
     */
    public static final void PlatformIcon(String platform, float size, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        $composer.startRestartGroup(-1830196174);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(platform) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(size) ? 32 : 16;
        }
        // Slot 384 is the modifier's and is always set, so the modifier never stops this function
        // from skipping.
        int $dirty1 = $dirty | 384;
        if (($dirty1 & 147) != 146 || !$composer.getSkipping()) {
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            $composer.startReplaceGroup(1040604841);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three icon paths are remembered with no keys, so each one is parsed at most once
            // per slot. vectorFor's cache is also shared with IconByName.
            if (value$iv == empty) {
                value$iv = vectorFor((String) MapsKt.getValue((Map) icons, "telegram"));
                $composer.updateRememberedValue(value$iv);
            }
            Path telegramIcon = (Path) value$iv;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1040606816);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // Plain string joining works here because roundedRectPath ends in "z" and
                // circlePath starts with "M", so the circle begins a new subpath.
                value$iv2 = vectorFor(roundedRectPath(4.0F, 4.0F, 16.0F, 16.0F, 5.0F) + circlePath(12.0F, 12.0F, 4.0F));
                $composer.updateRememberedValue(value$iv2);
            }
            Path instagramIcon = (Path) value$iv2;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1040609496);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = vectorFor("M14 4v10a3 3 0 1 1-3-3M14 4c0 2 2 4 5 4");
                $composer.updateRememberedValue(value$iv3);
            }
            Path tiktokIcon = (Path) value$iv3;
            $composer.endReplaceGroup();
            Modifier modifier$iv = SizeKt.size(modifier, size);
            $composer.startReplaceGroup(1040612928);
            // The renderer is rebuilt when the platform slot reports changed (4) or any of the
            // three Path instances differs.
            boolean difference$iv = ($dirty1 & 14) == 4 | $composer.changedInstance(telegramIcon)
                    | $composer.changedInstance(instagramIcon) | $composer.changedInstance(tiktokIcon);
            Object iconRenderer$iv = $composer.rememberedValue();
            if (difference$iv || iconRenderer$iv == empty) {
                // The renderer receives the platform together with all three paths.
                iconRenderer$iv = new RowContentRenderer(platform, telegramIcon, instagramIcon, tiktokIcon, 1);
                $composer.updateRememberedValue(iconRenderer$iv);
            }
            Function1 onDraw = (Function1) iconRenderer$iv;
            $composer.endReplaceGroup();
            Box.draw(modifier$iv, onDraw, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier after the null replacement, together with
            // the original $changed.
            endRestartGroup.updateScope(new ContentWrapper(platform, size, modifier, $changed));
        }
    }

    /**
     * Draws a full circle as two half-circle arcs starting from the leftmost point. Example:
     * circlePath(12, 8, 4) gives "M8 8a4 4 0 1 0 8 0a4 4 0 1 0 -8 0z".
     */
    public static final String circlePath(float cx, float cy, float r) {
        return "M" + formatFloat(cx - r) + " " + formatFloat(cy) + "a" + formatFloat(r) + " " + formatFloat(r) + " 0 1 0 " + formatFloat(2 * r) + " 0a" + formatFloat(r) + " " + formatFloat(r) + " 0 1 0 " + formatFloat(-2 * r) + " 0z";
    }

    /**
     * Whole values lose the ".0": 4.0 becomes "4" and 1.5 stays "1.5". The int cast truncates
     * toward zero, so -2.5 compares unequal to -2 and keeps its fraction. Values outside the int
     * range never equal the cast result, so they print in float form.
     */
    public static final String formatFloat(float $this$formatFloat) {
        int whole = (int) $this$formatFloat;
        return $this$formatFloat == whole ? String.valueOf(whole) : String.valueOf($this$formatFloat);
    }

    /**
     * Strings are parsed once and later calls get the same cached Path instance, so callers must
     * not modify the returned Path.
     */
    public static final Path vectorFor(String pathData) {
        HashMap hashMap = iconCache;
        Object value = hashMap.get(pathData);
        if (value == null) {
            // A new Preferences(12) instance parses pathData into its nodes list, and
            // PathParserKt.toPath then fills a new AndroidPath from that list.
            Preferences preferences = new Preferences(12);
            ArrayList list = (ArrayList) preferences.nodes;
            // The nodes list is created if it is missing and cleared otherwise, so parse always
            // writes into an empty list.
            if (list == null) {
                list = new ArrayList();
                preferences.nodes = list;
            } else {
                list.clear();
            }
            preferences.parse(pathData, list);
            AndroidPath androidPath = AndroidPath_androidKt.Path();
            ArrayList list2 = (ArrayList) preferences.nodes;
            if (list2 != null) {
                value = PathParserKt.toPath(list2, androidPath);
            } else {
                // If parsing leaves no node list, an empty Path is cached for the string, so later
                // calls do not parse it again.
                value = AndroidPath_androidKt.Path();
            }
            hashMap.put(pathData, value);
        }
        return (Path) value;
    }

    /**
     * Traces the outline clockwise from the end of the top-left corner, with a quarter arc at each
     * corner. Example: roundedRectPath(9, 9, 11, 11, 2) gives "M11 9h7a2 2 0 0 1 2 2v7a2 2 0 0 1
     * -2 2h-7a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2z". The literal minus signs assume w and h are at
     * least 2r and r is positive.
     */
    public static final String roundedRectPath(float x, float y, float w, float h, float r) {
        return "M" + formatFloat(x + r) + " " + formatFloat(y) + "h" + formatFloat(w - (2 * r)) + "a" + formatFloat(r) + " " + formatFloat(r) + " 0 0 1 " + formatFloat(r) + " " + formatFloat(r) + "v" + formatFloat(h - (2 * r)) + "a" + formatFloat(r) + " " + formatFloat(r) + " 0 0 1 -" + formatFloat(r) + " " + formatFloat(r) + "h-" + formatFloat(w - (2 * r)) + "a" + formatFloat(r) + " " + formatFloat(r) + " 0 0 1 -" + formatFloat(r) + " -" + formatFloat(r) + "v-" + formatFloat(h - (2 * r)) + "a" + formatFloat(r) + " " + formatFloat(r) + " 0 0 1 " + formatFloat(r) + " -" + formatFloat(r) + "z";
    }
}
