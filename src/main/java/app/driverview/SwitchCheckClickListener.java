/*
 * Click listener that turns the given SwitchCompat on, whichever view was clicked and whatever
 * state the switch is in.
 */
package app.driverview;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class SwitchCheckClickListener implements View.OnClickListener {
   public final SwitchCompat switchView;

   public SwitchCheckClickListener(SwitchCompat switchView) {
      this.switchView = switchView;
   }

   @Override
   public final void onClick(View view) {
      SwitchCompat switchView = this.switchView;
      // the static value is read but not used
      int offset = DriverMainActivity.ZERO_OFFSET;
      // On an already checked switch, setChecked(true) leaves the state as it is and fires no
      // check-change callback, so repeated clicks notify only once.
      switchView.setChecked(true);
   }
}
