package app.api;

import ir.cymelix.app.Order;
import ir.cymelix.app.Service;
import kotlin.text.RegexOption;
import kotlin.text.Regex;

import java.util.Map;

/** Per-platform order actions, example links, link patterns and order status labels. */
public abstract class PlatformCatalog {
    /**
     * Maps platform to action type to a (label, link kind) pair. The linked maps keep actions in
     * the order written here. Every link kind must also be a key in exampleLinks and urlPatterns
     * for that platform. "reel" exists only for Instagram and "bot" only for Telegram.
     */
    public static final Object actionCatalog = MapUtils.mapOf(new ValuePair[]{new ValuePair("instagram", MapUtils.linkedMapOf(new ValuePair[]{new ValuePair("follower", new ValuePair("فالوور", "profile")), new ValuePair("like", new ValuePair("لایک", "post")), new ValuePair("comment", new ValuePair("کامنت", "post")), new ValuePair("reel_view", new ValuePair("ویو ریلز", "reel")), new ValuePair("video_view", new ValuePair("ویو ویدیو/پست", "post")), new ValuePair("story_view", new ValuePair("ویو استوری", "profile")), new ValuePair("story_like", new ValuePair("لایک استوری", "profile")), new ValuePair("save", new ValuePair("سیو", "post")), new ValuePair("share", new ValuePair("اشتراک‌گذاری", "post")), new ValuePair("reach", new ValuePair("ایمپرشن و ریچ", "post")), new ValuePair("profile_visit", new ValuePair("بازدید پروفایل", "profile")), new ValuePair("live_view", new ValuePair("ویو لایو", "profile")), new ValuePair("other", new ValuePair("سایر", "profile"))})), new ValuePair("telegram", MapUtils.linkedMapOf(new ValuePair[]{new ValuePair("member", new ValuePair("ممبر کانال/گروه", "profile")), new ValuePair("premium_member", new ValuePair("ممبر پریمیوم", "profile")), new ValuePair("post_view", new ValuePair("ویو پست", "post")), new ValuePair("reaction", new ValuePair("ری‌اکشن", "post")), new ValuePair("poll_vote", new ValuePair("رأی نظرسنجی", "post")), new ValuePair("comment", new ValuePair("کامنت", "post")), new ValuePair("forward", new ValuePair("فوروارد پست", "post")), new ValuePair("story_view", new ValuePair("ویو استوری", "profile")), new ValuePair("boost", new ValuePair("بوست کانال", "profile")), new ValuePair("bot_start", new ValuePair("استارت ربات", "bot")), new ValuePair("other", new ValuePair("سایر", "profile"))})), new ValuePair("tiktok", MapUtils.linkedMapOf(new ValuePair[]{new ValuePair("follower", new ValuePair("فالوور", "profile")), new ValuePair("like", new ValuePair("لایک", "post")), new ValuePair("view", new ValuePair("ویو ویدیو", "post")), new ValuePair("comment", new ValuePair("کامنت", "post")), new ValuePair("share", new ValuePair("اشتراک‌گذاری", "post")), new ValuePair("save", new ValuePair("سیو", "post")), new ValuePair("live_view", new ValuePair("ویو لایو", "profile")), new ValuePair("other", new ValuePair("سایر", "profile"))}))});
    public static final Object exampleLinks = MapUtils.mapOf(new ValuePair[]{new ValuePair("instagram", MapUtils.mapOf(new ValuePair("profile", "https://instagram.com/username"), new ValuePair("post", "https://instagram.com/p/XXXXXXXXXXX"), new ValuePair("reel", "https://instagram.com/reel/XXXXXXXXXXX"))), new ValuePair("telegram", MapUtils.mapOf(new ValuePair("profile", "https://t.me/channel"), new ValuePair("post", "https://t.me/channel/123"), new ValuePair("bot", "https://t.me/mybot"))), new ValuePair("tiktok", MapUtils.mapOf(new ValuePair("profile", "https://tiktok.com/@username"), new ValuePair("post", "https://tiktok.com/@username/video/1234567890")))});
    public static final Object linkLabels = MapUtils.mapOf(new ValuePair[]{new ValuePair("profile", "لینک پروفایل / کانال"), new ValuePair("post", "لینک پست"), new ValuePair("reel", "لینک ریلز"), new ValuePair("bot", "لینک ربات")});
    public static final RegexOption ignoreCaseFlag = RegexOption.IGNORE_CASE;
    public static final Object urlPatterns = MapUtils.mapOf(new ValuePair[]{new ValuePair("instagram", MapUtils.mapOf(new ValuePair("profile", new Regex("^(https?://)?(www\\.)?instagram\\.com/\\S+$")), new ValuePair("post", new Regex("^(https?://)?(www\\.)?instagram\\.com/(p|reel|reels|tv)/\\S+$")), new ValuePair("reel", new Regex("^(https?://)?(www\\.)?instagram\\.com/(reel|reels)/\\S+$")))), new ValuePair("telegram", MapUtils.mapOf(new ValuePair("profile", new Regex("^(https?://)?(t|telegram)\\.me/\\S+$|^@\\w{4,}$")), new ValuePair("post", new Regex("^(https?://)?(t|telegram)\\.me/(c/)?[\\w+]+/\\d+\\S*$")), new ValuePair("bot", new Regex("^(https?://)?(t|telegram)\\.me/\\w+\\S*$|^@\\w{4,}$")))), new ValuePair("tiktok", MapUtils.mapOf(new ValuePair("profile", new Regex("^(https?://)?((www|vm|vt)\\.)?tiktok\\.com/\\S+$")), new ValuePair("post", new Regex("^(https?://)?(((www|m)\\.)?tiktok\\.com/(.*/video/\\d+\\S*|t/\\S+)|(vm|vt)\\.tiktok\\.com/\\S+)$"))))});
    /**
     * The "sending" entry is what displayStatus returns for a pending order that has a payment id.
     */
    public static final Object statusLabels = MapsKt.mapOf(new Pair[]{new Pair("sending", new Pair("در حال ارسال", AlertTone.Info)), new Pair("queued", new Pair("در صف ارسال", AlertTone.Warning)), new Pair("pending", new Pair("در انتظار پرداخت", AlertTone.Warning)), new Pair("processing", new Pair("در حال انجام", AlertTone.Info)), new Pair("done", new Pair("تکمیل شده", AlertTone.Success)), new Pair("canceled", new Pair("لغو شده", AlertTone.Danger))});

    /**
     * A pending order with a non-zero paymentId is shown as "sending". Status "pending" with
     * paymentId 42 gives "sending", while paymentId 0 keeps "pending". Every other status passes
     * through unchanged.
     */
    public static final String displayStatus(Order order) {
        String status = order.status;
        if (!"pending".equals(status)) {
            return status;
        }
        return order.paid == 0 ? status : "sending";
    }

    /**
     * Falls back in order: the platform's example for the action's link kind, then its profile
     * example, then service.linkPlaceholder. An unknown platform goes straight to the placeholder.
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
     * Cuts pricePer1000 by discount percent, so 20000 with discount 15 gives 20000 × 0.85 = 17000.
     */
    public static final double discountedCost(Service service) {
        return service.pricePer1000 * (1 - (((double) service.discount) / 100.0d));
    }

    /**
     * An unknown platform or type yields a new ("سایر", "profile") pair, so the result is never
     * null.
     */
    public static final Pair findAction(Service service) {
        Map map = (Map) ((Map) actionCatalog).get(service.platform);
        Pair action = map == null ? null : (Pair) map.get(service.type);
        return action == null ? new Pair("سایر", "profile") : action;
    }

    /**
     * Looks up the display status, not the raw one. An unknown status or a missing title gives
     * "—".
     */
    public static final String statusLabel(Order order) {
        Pair entry = (Pair) ((Map) statusLabels).get(displayStatus(order));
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
     * Queued and processing always count. Pending counts only once paymentId is non-zero. Any
     * other status never counts.
     */
    public static final boolean isInProgress(Order order) {
        String status = order.status;
        return ("pending".equals(status) || "queued".equals(status) || "processing".equals(status)) && (order.paid != 0 || !"pending".equals(status));
    }
}
