/*
 * Static helpers for Persian display: they write numbers with Persian digits and group separators,
 * turn epoch millis into a Solar Hijri day, month and year, say how long ago an ISO-8601 instant
 * was, and normalize typed text. formatRelative falls back to formatDate for older times.
 * formatDate and formatToman build on formatNumber, which converts each digit through
 * toPersianDigit. Apart from the constant month table, no state is kept.
 */
package app.api;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PersianFormat {
  /**
   * Twelve month names, indexed by month number minus one in formatDate.
   */
  public static final String[] monthNames = new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};
  public static final String formatRelative(String iso) { long ts;
      // Null or unparsable text is caught and treated as time 0, which returns an empty string.
      try { ts = Instant.parse(iso).toEpochMilli(); } catch (Exception e) { ts = 0L; }
      if (ts <= 0L) {
         return "";
      }
      // A time in the future gives a negative count, which falls into the first branch.
      long secs = (System.currentTimeMillis() - ts) / 1000L;
      if (secs < 45L) {
         return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
      }
      if (secs < 3600L) {
         // Minutes round to nearest: 89 s gives (89+30)/60 = 1, 90 s gives 2, and 3570 s gives 60
         // just before hours take over.
         return helpers.PathUtils.concat(PersianFormat.formatNumber((secs + 30L) / 60L), " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634");
      }
      if (secs < 86400L) {
         return helpers.PathUtils.concat(PersianFormat.formatNumber(secs / 3600L), " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634");
      }
      if (secs < 172800L) {
         return "\u062f\u06cc\u0631\u0648\u0632";
      }
      return PersianFormat.formatDate(ts);
   }
  /**
   * Null gives an empty string; signs, separators and every other non-digit are dropped, so only
   * the digits of a number survive.
   */
  public static final String toAsciiDigits(String value) { if (value == null) {
         return "";
      }
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < value.length(); ++i) {
         char c = value.charAt(i);
         if ('0' <= c && c < ':') {
             sb.append(c);
         } else if ('\u06f0' <= c && c < '\u06fa') {
             // U+06F0..U+06F9 minus 1728 (0x6C0) land on '0'..'9'; the next branch does the same
             // for U+0660..U+0669 with 1584 (0x630).
             sb.append((char)(c - 1728));
         } else if ('\u0660' <= c && c < '\u066a') {
             sb.append((char)(c - 1584));
         }
      }
      String string = sb.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      return string; }
  /**
   * Formats the absolute value and adds the sign back at the end.
   */
  public static final String formatNumber(long n) { long clamped = n < 0L ? -n : n;
      String digits = String.valueOf(clamped);
      StringBuilder sb = new StringBuilder();
      int i = 0;
      for (int length = digits.length(); i < length; ++i) {
         // A separator goes before each position with a multiple of three digits left: 1234567 has
         // length 7, so one goes before indexes 1 and 4.
         if (i > 0 && (digits.length() - i) % 3 == 0) {
             sb.append('\u066c');
         }
         sb.append(PersianFormat.toPersianDigit(digits.charAt(i)));
      }
      String grouped = sb.toString();
      return (n < 0L ? "\u200e-" : "") + String.valueOf(grouped); }
  // Gregorian to Solar Hijri conversion
  public static final String formatDate(long millis) { if (millis <= 0L) {
         // Zero or negative millis give a dash placeholder instead of a date.
         return "\u2014";
      }
      // The date is read in the device's default time zone, so one instant can map to different
      // days on different devices.
      ZonedDateTime zdt = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
      int gy = zdt.getYear();
      int gm = zdt.getMonthValue();
      int gd = zdt.getDayOfMonth();
      int[] g_d_m = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
      int leapYear = gm > 2 ? gy + 1 : gy;
      int days = 355666 + 365 * gy + (leapYear + 3) / 4 - (leapYear + 99) / 100 + (leapYear + 399) / 400 + gd + g_d_m[gm - 1];
      // 12053 is a 33-year cycle (33*365 + 8) and 1461 a 4-year one (4*365 + 1); whole cycles add
      // to the year and the rest carries on.
      int jy = -1595 + 33 * (days / 12053);
      int per = days % 12053;
      jy += 4 * (per / 1461);
      per %= 1461;
      // Past the first 366 days of a 4-year block, the remaining days split into 365-day years,
      // leaving per as the 0-based day of the year.
      if (per > 365) {
         jy += (per - 1) / 365;
         per = (per - 1) % 365;
      }
      // The first six months have 31 days (6*31 = 186), the rest 30: per 200 gives month 7 + 14/30
      // = 7 and day 1 + 14 = 15.
      int jm = per < 186 ? 1 + per / 31 : 7 + (per - 186) / 30;
      int jd = 1 + (per < 186 ? per % 31 : (per - 186) % 30);
      // The group separator is removed so day and year read as plain digits.
      return String.valueOf(StringsKt.replace(PersianFormat.formatNumber((long)jd), "\u066c", "", false)) + " " + monthNames[jm - 1] + " " + StringsKt.replace(PersianFormat.formatNumber((long)jy), "\u066c", "", false); }
  /**
   * Adds 1728 to ASCII '0'..'9' to reach U+06F0..U+06F9; other characters come back unchanged.
   */
  public static final char toPersianDigit(char c) { return '0' <= c && c < ':' ? (char)(c + 1728) : c; }
  public static final String formatToman(long rial) { return helpers.PathUtils.concat(PersianFormat.formatNumber(rial), " \u062a\u0648\u0645\u0627\u0646"); }
  /**
   * Null gives an empty string; otherwise each character is mapped, then the text is lowercased in
   * the root locale and trimmed.
   */
  public static final String normalizePersian(String value) { if (value == null) {
         return "";
      }
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < value.length(); ++i) {
         int c = value.charAt(i);
         // Two code points become fixed others (1610 to 1740, 1603 to 1705), and both non-ASCII
         // digit ranges become ASCII '0'..'9'.
         if (c == 1610) {
             c = 1740;
         } else if (c == 1603) {
             c = 1705;
         } else if (1776 <= c && c < 1786) {
             c = 48 + (c - 1776);
         } else if (1632 <= c && c < 1642) {
             c = 48 + (c - 1632);
         } else if (c == 8204 || c == 8207) {
             c = 32;
         }
         sb.append((char)c);
      }
      String string = sb.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      String lower = string.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      return StringsKt.trim(lower).toString(); }
  public static final String stripUrlScheme(String s) { String url = s == null ? "" : s;
      Pattern compile = Pattern.compile("^https?://(www\\.)?");
      Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
      Matcher matcher = compile.matcher(url);
      String replaceAll = matcher.replaceAll("");
      Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
      return StringsKt.take(replaceAll, 34);
   }
}
