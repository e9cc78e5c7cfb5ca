// Stand-in for kotlinx.serialization.json.JsonNames, the alternative names of an element.
package s2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
