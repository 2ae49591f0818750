/*
 * Starts an Activity under Robolectric, shows the recording dialog's binding as its content view,
 * then writes the name and duration fields through the binding and prints them back.
 */
package example;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.binding.DialogStartRecordingBinding;

/** The README's example: a recording dialog's binding used in an Activity. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DialogStartRecordingBinding binding =
        DialogStartRecordingBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    binding.etName.setText("Evening news");
    binding.etDuration.setText("45");
    // Both values are read back from the bound views, so this prints: Recording "Evening news" for
    // 45 minutes.
    System.out.println("Recording \"" + binding.etName.getText() + "\" for "
        + binding.etDuration.getText() + " minutes");
  }
}
