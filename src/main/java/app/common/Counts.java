/*
 * Turns a nullable badge count into display text through PersianFormat.formatNumber, capped at 99.
 */
package app.common;

import app.api.PersianFormat;

/** Badge counter text. */
public final class Counts {
    private Counts() {}

    /** Null gives no text; counts over 99 show as ۹۹+. */
    public static String format(Long count) {
        if (count == null) return "";
        // 100 and above give the capped text, while 99 itself still prints plainly.
        return count > 99L ? PersianFormat.formatNumber(99L) + "+" : PersianFormat.formatNumber(count);
    }
}
