// Stand-in for kotlin.text.Charsets (a = UTF_8).
package b2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;
}
