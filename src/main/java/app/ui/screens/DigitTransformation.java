/*
 * Turns a text value into Persian digits, with the method chosen by kind. persianDigits (kind 0)
 * maps each character through PersianFormat.toPersianDigit and pairs the result with E0.s_2.a,
 * keeping the length one to one. latinDigits, and any kind other than 0, does the same mapping but
 * also inserts a separator character before each group of three from the right. It then builds
 * offset tables in both directions and hands them to A0.g_2.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.api.PersianFormat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DigitTransformation implements E0.J_2 {
    public final int kind;
    public static final DigitTransformation persianDigits = new DigitTransformation(0);
    public static final DigitTransformation latinDigits = new DigitTransformation(1);

    public DigitTransformation(int kindParam) {
        kind = kindParam;
    }

    @Override
    public final E0.G_2 c(y0.f_2 text) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(text, "text");
                String s = text.a;
                // The extra slot lets the position just after the last character be mapped too.
                int[] origToTrans = new int[s.length() + 1];
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    // Thousands separator before every group of three digits
                    if (i > 0 && (s.length() - i) % 3 == 0) {
                        sb.append('\u066c');
                    }
                    origToTrans[i] = sb.length();
                    sb.append(PersianFormat.toPersianDigit(s.charAt(i)));
                }
                int length = s.length();
                origToTrans[length] = sb.length();
                int transLength = sb.length();
                int[] transToOrig = new int[transLength + 1];
                int orig = 0;
                // A separator position maps to the original index of the digit after it, because
                // orig is not advanced past separators. In the 1234567 example, index 1 maps to 1
                // and the end, index 9, maps to 7.
                for (int i3 = 0; i3 <= transLength; i3++) {
                    transToOrig[i3] = orig;
                    if (i3 < transLength && sb.charAt(i3) != '\u066c') {
                        orig++;
                    }
                }
                String out = sb.toString();
                Intrinsics.checkNotNullExpressionValue(out, "toString(...)");
                y0.f_2 result = new y0.f_2(out, null, 6);
                A0.g_2 mapping = new A0.g_2(origToTrans, length, transToOrig, transLength, 2);
                return new E0.G_2(result, mapping);
            }
            case 0: {
                Intrinsics.checkNotNullParameter(text, "text");
                int len = text.a.length();
                ArrayList digits = new ArrayList(len);
                String value = text.a;
                for (int i = 0; i < value.length(); i++) {
                    digits.add(Character.valueOf(PersianFormat.toPersianDigit(value.charAt(i))));
                }
                // The join uses no separator and no truncation limit, so the output has exactly as
                // many characters as the input.
                String out = CollectionsKt.joinToString(digits, "", "", "", -1, "...", null);
                y0.f_2 result = new y0.f_2(out, null, 6);
                E0.I_2 mapping = E0.s_2.a;
                return new E0.G_2(result, mapping);
            }
        }
    }
}
