/*
 * Shows or hides the activity's options list on each click.
 */
package app.driver.recipient;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

public final class ToggleSearchClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity activity;

    @Override
    public final void onClick(View view) {
        DriverRecipientSearchActivity driverRecipientSearchActivity = this.activity;
        // Visibility 0 is View.VISIBLE, so a visible list is hidden and an invisible or gone one
        // is shown; the state is read from optionsContainer every time, not kept here.
        driverRecipientSearchActivity.setOptionsVisible(!(driverRecipientSearchActivity.optionsContainer.getVisibility() == 0));
    }

    public ToggleSearchClickListener(DriverRecipientSearchActivity driverRecipientSearchActivity) {
        this.activity = driverRecipientSearchActivity;
    }
}
