// Stand-in for kotlin.text.Regex(pattern); the int argument is the unused defaults mask.
package text;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern, int mask) { this.regex = new Regex(pattern); }
}
