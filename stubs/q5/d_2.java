// Stand-in: the name under which six bindings import androidx.viewbinding.ViewBindings. Its a()
// hands on to findChildViewById.
package q5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class d_2 {
  private d_2() {
  }

  /** The view with this id under rootView, or null; see ViewBindings.findChildViewById. */
  public static <T extends View> T a(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
