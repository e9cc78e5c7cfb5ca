// Stand-in for kotlin.text.RegexOption as a b2.i_2.
package text;

import kotlin.text.RegexOption;

public final class RegexFlag extends b2.i_2 {
    public static final RegexFlag IGNORE_CASE = new RegexFlag(RegexOption.IGNORE_CASE.getValue());

    private RegexFlag(int value) { super(value); }
}
