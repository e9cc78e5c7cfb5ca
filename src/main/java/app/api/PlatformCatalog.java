/*
 * Static lookup tables and helpers that turn a Service or an Order into display data. findAction
 * maps a service's platform and type to a label and a link kind. resolveLink uses that kind to
 * pick an example from exampleLinks, and the same kind strings also key linkLabels and
 * urlPatterns. displayStatus folds the paid flag into an order's status, and statusLabel builds on
 * that derived status.
 */
package app.api;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import ir.cymelix.app.Order;
import ir.cymelix.app.Service;
import kotlin.text.RegexOption;
import kotlin.text.Regex;

import java.util.Map;

/** Per-platform order actions, example links, link patterns and order status labels. */
public abstract class PlatformCatalog {
    /**
     * For each platform, an insertion-ordered map from action type to a pair of (display label,
     * link kind). Every link kind used here has an entry in exampleLinks for the same platform.
     */
    public static final Object actionCatalog = MapsKt.mapOf(new Pair[]{new Pair("instagram", MapsKt.linkedMapOf(new Pair[]{new Pair("follower", new Pair("فالوور", "profile")), new Pair("like", new Pair("لایک", "post")), new Pair("comment", new Pair("کامنت", "post")), new Pair("reel_view", new Pair("ویو ریلز", "reel")), new Pair("video_view", new Pair("ویو ویدیو/پست", "post")), new Pair("story_view", new Pair("ویو استوری", "profile")), new Pair("story_like", new Pair("لایک استوری", "profile")), new Pair("save", new Pair("سیو", "post")), new Pair("share", new Pair("اشتراک‌گذاری", "post")), new Pair("reach", new Pair("ایمپرشن و ریچ", "post")), new Pair("profile_visit", new Pair("بازدید پروفایل", "profile")), new Pair("live_view", new Pair("ویو لایو", "profile")), new Pair("other", new Pair("سایر", "profile"))})), new Pair("telegram", MapsKt.linkedMapOf(new Pair[]{new Pair("member", new Pair("ممبر کانال/گروه", "profile")), new Pair("premium_member", new Pair("ممبر پریمیوم", "profile")), new Pair("post_view", new Pair("ویو پست", "post")), new Pair("reaction", new Pair("ری‌اکشن", "post")), new Pair("poll_vote", new Pair("رأی نظرسنجی", "post")), new Pair("comment", new Pair("کامنت", "post")), new Pair("forward", new Pair("فوروارد پست", "post")), new Pair("story_view", new Pair("ویو استوری", "profile")), new Pair("boost", new Pair("بوست کانال", "profile")), new Pair("bot_start", new Pair("استارت ربات", "bot")), new Pair("other", new Pair("سایر", "profile"))})), new Pair("tiktok", MapsKt.linkedMapOf(new Pair[]{new Pair("follower", new Pair("فالوور", "profile")), new Pair("like", new Pair("لایک", "post")), new Pair("view", new Pair("ویو ویدیو", "post")), new Pair("comment", new Pair("کامنت", "post")), new Pair("share", new Pair("اشتراک‌گذاری", "post")), new Pair("save", new Pair("سیو", "post")), new Pair("live_view", new Pair("ویو لایو", "profile")), new Pair("other", new Pair("سایر", "profile"))}))});
    public static final Object exampleLinks = MapsKt.mapOf(new Pair[]{new Pair("instagram", MapsKt.mapOf(new Pair("profile", "https://instagram.com/username"), new Pair("post", "https://instagram.com/p/XXXXXXXXXXX"), new Pair("reel", "https://instagram.com/reel/XXXXXXXXXXX"))), new Pair("telegram", MapsKt.mapOf(new Pair("profile", "https://t.me/channel"), new Pair("post", "https://t.me/channel/123"), new Pair("bot", "https://t.me/mybot"))), new Pair("tiktok", MapsKt.mapOf(new Pair("profile", "https://tiktok.com/@username"), new Pair("post", "https://tiktok.com/@username/video/1234567890")))});
    /**
     * Gives the display label for each link kind, keyed by the second element of the catalog's
     * action pairs.
     */
    public static final Object linkLabels = MapsKt.mapOf(new Pair[]{new Pair("profile", "لینک پروفایل / کانال"), new Pair("post", "لینک پست"), new Pair("reel", "لینک ریلز"), new Pair("bot", "لینک ربات")});
    public static final RegexOption ignoreCaseFlag = RegexOption.IGNORE_CASE;
    public static final Object urlPatterns = MapsKt.mapOf(new Pair[]{new Pair("instagram", MapsKt.mapOf(new Pair("profile", new Regex("^(https?://)?(www\\.)?instagram\\.com/\\S+$")), new Pair("post", new Regex("^(https?://)?(www\\.)?instagram\\.com/(p|reel|reels|tv)/\\S+$")), new Pair("reel", new Regex("^(https?://)?(www\\.)?instagram\\.com/(reel|reels)/\\S+$")))), new Pair("telegram", MapsKt.mapOf(new Pair("profile", new Regex("^(https?://)?(t|telegram)\\.me/\\S+$|^@\\w{4,}$")), new Pair("post", new Regex("^(https?://)?(t|telegram)\\.me/(c/)?[\\w+]+/\\d+\\S*$")), new Pair("bot", new Regex("^(https?://)?(t|telegram)\\.me/\\w+\\S*$|^@\\w{4,}$")))), new Pair("tiktok", MapsKt.mapOf(new Pair("profile", new Regex("^(https?://)?((www|vm|vt)\\.)?tiktok\\.com/\\S+$")), new Pair("post", new Regex("^(https?://)?(((www|m)\\.)?tiktok\\.com/(.*/video/\\d+\\S*|t/\\S+)|(vm|vt)\\.tiktok\\.com/\\S+)$"))))});
    /**
     * Maps a display status, as returned by displayStatus, to its label and AlertTone. Any status
     * other than these six has no entry.
     */
    public static final Object statusLabels = MapsKt.mapOf(new Pair[]{new Pair("sending", new Pair("در حال ارسال", AlertTone.Info)), new Pair("queued", new Pair("در صف ارسال", AlertTone.Warning)), new Pair("pending", new Pair("در انتظار پرداخت", AlertTone.Warning)), new Pair("processing", new Pair("در حال انجام", AlertTone.Info)), new Pair("done", new Pair("تکمیل شده", AlertTone.Success)), new Pair("canceled", new Pair("لغو شده", AlertTone.Danger))});

    /**
     * Returns the stored status unchanged, except that a pending order whose paid is non-zero is
     * shown as sending. A pending order with paid 0 stays pending.
     */
    public static final String displayStatus(Order order) {
        String status = order.status;
        if (!"pending".equals(status)) {
            return status;
        }
        return order.paid == 0 ? status : "sending";
    }

    /**
     * Falls back in three steps: the example for the action's link kind, then the platform's
     * profile example, then the service's own linkPlaceholder if the platform has no examples. For
     * an instagram reel_view the kind is reel, so the reel example is returned.
     */
    public static final String resolveLink(Service service) {
        String linkPlaceholder;
        Map map = (Map) ((Map) exampleLinks).get(service.platform);
        if (map == null || ((linkPlaceholder = (String) map.get(findAction(service).getSecond())) == null && (linkPlaceholder = (String) map.get("profile")) == null)) {
            linkPlaceholder = service.linkPlaceholder;
        }
        return linkPlaceholder;
    }

    /**
     * Applies a percentage discount to the per-1000 price. For example, pricePer1000 200 with
     * discount 15 gives 200 * (1 - 0.15) = 170.0.
     */
    public static final double discountedCost(Service service) {
        return service.pricePer1000 * (1 - (((double) service.discount) / 100.0d));
    }

    /**
     * An unknown platform or an unknown type yields a fallback pair whose link kind is profile, so
     * the result is never null.
     */
    public static final Pair findAction(Service service) {
        Map map = (Map) ((Map) actionCatalog).get(service.platform);
        Pair action = map == null ? null : (Pair) map.get(service.type);
        return action == null ? new Pair("سایر", "profile") : action;
    }

    public static final String statusLabel(Order order) {
        Pair entry = (Pair) ((Map) statusLabels).get(displayStatus(order));
        // This dash is returned when the display status has no entry in statusLabels.
        String label = "—";
        if (entry != null) {
            String title = (String) entry.getFirst();
            if (title != null) {
                label = title;
            }
        }
        return label;
    }

    /**
     * True for queued and processing orders, and for pending orders only when paid is non-zero.
     * For example, pending with paid 0 fails the second clause, because paid != 0 and status !=
     * pending are both false.
     */
    public static final boolean isInProgress(Order order) {
        String status = order.status;
        return ("pending".equals(status) || "queued".equals(status) || "processing".equals(status)) && (order.paid != 0 || !"pending".equals(status));
    }
}
