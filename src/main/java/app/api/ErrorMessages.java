/*
 * Maps each error code a request can report, from gateway and auth failures to coupon rules, onto
 * a Persian message for display.
 */
package app.api;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The map is read-only and built once; lookups are by exact code string. Map.get on a code not
 * listed, or on the null code ApiException allows, returns null rather than any default text.
 */
public abstract class ErrorMessages {

    // user-facing messages keyed by error code
    public static final java.util.Map<String, String> errorMessages = MapsKt.mapOf(
            new Pair("insufficient_balance", "موجودی کیف پول کافی نیست"),
            new Pair("bad_request", "اطلاعات واردشده نامعتبر است"),
            new Pair("gateway_failed", "اتصال به درگاه ناموفق بود، دوباره تلاش کن"),
            new Pair("unauthorized", "نشست منقضی شده؛ دوباره وارد شو"),
            new Pair("forbidden", "دسترسی نداری"),
            new Pair("network", "اتصال اینترنت برقرار نیست"),
            new Pair("not_found", "پیدا نشد"),
            new Pair("server_error", "خطای سرور، دوباره تلاش کن"),
            new Pair("coupon_invalid", "کد تخفیف نامعتبر است"),
            new Pair("coupon_expired", "مهلت استفاده از این کد تمام شده است"),
            new Pair("coupon_min", "مبلغ سفارش برای این کد کمتر از حداقل مجاز است"),
            new Pair("coupon_limit", "ظرفیت این کد تخفیف تکمیل شده است"),
            new Pair("coupon_used", "این کد تخفیف را قبلاً استفاده کرده\u200cای"),
            new Pair("coupon_none", "این کد برای این سفارش تخفیفی ندارد")
    );
}
