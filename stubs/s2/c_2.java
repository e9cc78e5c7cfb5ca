// Stand-in for kotlinx.serialization.json.Json (a_2 = its configuration; m = decodeEnumsCaseInsensitive).
package s2;

public class c_2 {
    public final Configuration a_2 = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
