// Stand-in: the name under which six bindings import androidx.annotation.NonNull. Like NonNull,
// it marks a value that is never null, and does nothing else.
package k;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o0_2 {
}
