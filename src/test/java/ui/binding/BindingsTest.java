/*
 * Checks the view bindings under Robolectric, inflating each through a started Activity's
 * LayoutInflater. setUp gives every test a fresh Activity and inflater. assertBound uses
 * reflection to check that a binding's root has the expected class and no parent, and that its
 * public fields hold distinct direct children covering all of the root's children. Three tests
 * also check that a named field is the root itself. Other tests check the message bind throws when
 * a required view is gone, and that inflate attaches to a parent only when asked.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.stealth.mediatv.player.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated through its own inflate() with an Activity's inflater, as an app does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by setUp before each test, so no test sees views inflated by another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The root is of rootType and detached; every other field is a different child of it, and each
   * child of the root is held by one field.
   */
  private static void assertBound(ViewBinding binding, Class<? extends ViewGroup> rootType)
      throws IllegalAccessException {
    // A root that is not a ViewGroup fails the test here with a ClassCastException.
    ViewGroup root = (ViewGroup) binding.getRoot();
    // This compares exact classes, so a subclass of rootType would fail.
    assertSame(rootType, root.getClass());
    // inflate(inflater) must leave the root unattached; a parent here means it was added to some
    // container.
    assertNull(root.getParent());
    Set<View> children = new HashSet<>();
    // getFields returns only public fields, including inherited ones, and each is cast to View, so
    // a public non-View field would fail the test.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // rootView, and any field that aliases the root, such as parallaxLayout, is skipped rather
      // than checked as a child.
      if (view != root) {
        assertSame(field.getName(), root, view.getParent());
        // add returns false for a view already seen, so two fields bound to the same child fail
        // with the second field's name.
        assertTrue(field.getName(), children.add(view));
      }
    }
    // Each counted view is a direct child, so equal counts mean every child is bound; a root with
    // 3 children but 2 bound fields fails 3 against 2.
    assertEquals(root.getChildCount(), children.size());
  }

  @Test
  public void activityStandalone() throws Exception {
    assertBound(ActivityStandaloneBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void cardViewMenuListItemTv() throws Exception {
    assertBound(CardViewMenuListItemTvBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void cardviewMenulistitem18() throws Exception {
    assertBound(CardviewMenulistitem18Binding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void dialogCast() throws Exception {
    assertBound(DialogCastBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void dialogChannelReporting() throws Exception {
    assertBound(DialogChannelReportingBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void dialogSettingPasscode() throws Exception {
    assertBound(DialogSettingPasscodeBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void dialogStartRecording() throws Exception {
    assertBound(DialogStartRecordingBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void fragmentCustomForPermission() throws Exception {
    FragmentCustomForPermissionBinding binding = FragmentCustomForPermissionBinding.inflate(inflater);
    assertBound(binding, ParallaxLinearLayout.class);
    // That layout binds its root under its own name, which assertBound skips, so the alias is
    // checked here.
    assertSame(binding.rootView, binding.parallaxLayout);
  }

  @Test
  public void fragmentLoginConnectionList() throws Exception {
    assertBound(FragmentLoginConnectionListBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void liveTvClassicAds() throws Exception {
    LiveTvClassicAdsBinding binding = LiveTvClassicAdsBinding.inflate(inflater);
    assertBound(binding, ConstraintLayout.class);
    assertSame(binding.rootView, binding.contentRoot);
  }

  @Test
  public void playerNavigation() throws Exception {
    PlayerNavigationBinding binding = PlayerNavigationBinding.inflate(inflater);
    assertBound(binding, ConstraintLayout.class);
    assertSame(binding.rootView, binding.rootContainer);
  }

  @Test
  public void universalSearchHistoryLive() throws Exception {
    assertBound(UniversalSearchHistoryLiveBinding.inflate(inflater), FrameLayout.class);
  }

  /** Removes the views with these ids from root, then expects bind to name the first missing. */
  private static void assertMissing(ViewGroup root, Function<View, ?> bind, String name,
      int... removed) {
    // The views are removed from a freshly inflated root, which is then passed to bind in place of
    // a complete layout.
    for (int id : removed) {
      root.removeView(root.findViewById(id));
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message gives the full resource name, package, type and entry, of the first lookup that
    // fails.
    assertEquals("Missing required view with ID: com.stealth.mediatv.player:id/" + name,
        e.getMessage());
  }

  /**
   * Each case inflates its own binding, so removals in one case do not affect the other.
   */
  @Test
  public void bindNamesTheFirstMissingView() {
    // Its first lookup, with the id read from com.fof.android.vlcplayer.R.
    assertMissing(DialogCastBinding.inflate(inflater).getRoot(), DialogCastBinding::bind,
        "btn_cancel", com.fof.android.vlcplayer.R.id.btn_cancel);
    // Two missing after ten found: the earlier one in lookup order is named.
    assertMissing(DialogStartRecordingBinding.inflate(inflater).getRoot(),
        DialogStartRecordingBinding::bind, "text_recording_path",
        R.id.textRecordingSaveLabel, R.id.text_recording_path);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // A new parent with no children, so its child count shows exactly what the two inflates added.
    FrameLayout parent = new FrameLayout(activity);
    DialogChannelReportingBinding attached =
        DialogChannelReportingBinding.inflate(inflater, parent, true);
    DialogChannelReportingBinding detached =
        DialogChannelReportingBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // Exactly one child shows the attachToRoot false call added nothing to parent.
    assertEquals(1, parent.getChildCount());
  }
}
