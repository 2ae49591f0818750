// Stand-in: the name under which six bindings import androidx.annotation.Nullable. Like Nullable,
// it marks a value that may be null, and does nothing else.
package k;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface q0_2 {
}
