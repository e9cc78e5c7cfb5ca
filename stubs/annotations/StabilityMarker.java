// Stand-in for androidx.compose.runtime.internal.StabilityInferred.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityMarker {
}
