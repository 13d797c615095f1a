/*
 * Keeps the show-update switch's label in step with its checked state and forwards each change to
 * the activity's controller as an AppUpdateConsumer.
 */
package app.presentation;

import android.widget.CompoundButton;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import et.com.trip.addis.ababa.driver.R;

/**
 * Listener for ShowUpdate Switch
 */
public final class ShowUpdateSwitchListener implements CompoundButton.OnCheckedChangeListener {

  public final SignInStatusActivity activity;

  public ShowUpdateSwitchListener(SignInStatusActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean switchValue) {
    // The label is updated before the controller is consulted, so it changes even when the
    // activity has no controller.
    activity.switchLabel.setText(
        switchValue
            ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On
            : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
    AppUpdateConsumer consumer = new AppUpdateConsumer(switchValue);
    activity.getController().ifPresent(consumer);
  }
}
