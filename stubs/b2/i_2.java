// Stand-in for kotlin.text.RegexOption (d = value, the java.util.regex.Pattern flags).
package b2;

public class i_2 {
    public final int d;

    protected i_2(int value) { this.d = value; }
}
