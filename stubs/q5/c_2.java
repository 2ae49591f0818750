// Stand-in: the name under which six bindings import androidx.viewbinding.ViewBinding. It is that
// interface, so these bindings are ViewBindings too.
package q5;

import androidx.viewbinding.ViewBinding;

public interface c_2 extends ViewBinding {
}
