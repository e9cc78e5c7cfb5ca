// Stand-in for an androidx.core font entry type (FontResourcesParserCompat entry).
package R0;

public class f_2 {
}
