package app.api;

public abstract class ErrorMessages {

    // user-facing messages keyed by error code
    public static final java.util.Map<String, String> errorMessages = (java.util.Map) J1.B_2.d0(
            new I1.j_2("insufficient_balance", "موجودی کیف پول کافی نیست"),
            new I1.j_2("bad_request", "اطلاعات واردشده نامعتبر است"),
            new I1.j_2("gateway_failed", "اتصال به درگاه ناموفق بود، دوباره تلاش کن"),
            new I1.j_2("unauthorized", "نشست منقضی شده؛ دوباره وارد شو"),
            new I1.j_2("forbidden", "دسترسی نداری"),
            new I1.j_2("network", "اتصال اینترنت برقرار نیست"),
            new I1.j_2("not_found", "پیدا نشد"),
            new I1.j_2("server_error", "خطای سرور، دوباره تلاش کن"),
            new I1.j_2("coupon_invalid", "کد تخفیف نامعتبر است"),
            new I1.j_2("coupon_expired", "مهلت استفاده از این کد تمام شده است"),
            new I1.j_2("coupon_min", "مبلغ سفارش برای این کد کمتر از حداقل مجاز است"),
            new I1.j_2("coupon_limit", "ظرفیت این کد تخفیف تکمیل شده است"),
            new I1.j_2("coupon_used", "این کد تخفیف را قبلاً استفاده کرده\u200cای"),
            new I1.j_2("coupon_none", "این کد برای این سفارش تخفیفی ندارد")
    );
}
