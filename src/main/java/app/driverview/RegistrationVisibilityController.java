/*
 * Maps visibility requests onto the activity's progress dialog: visible shows it, passing the
 * activity, and hidden dismisses it, while enable requests change nothing.
 */
package app.driverview;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.view.Controllable;

public class RegistrationVisibilityController implements Controllable {
   public final DriverRegistrationCompletedActivity activity;

   public RegistrationVisibilityController(DriverRegistrationCompletedActivity activity) {
      this.activity = activity;
   }

   @Override
   public void setEnabled(boolean enabled) {
   }

   @Override
   public void setVisible(boolean visible) {
      // Every call acts on the dialog, so two true calls in a row call show twice.
      if (visible) {
         this.activity.progressDialog.show(this.activity);
      } else {
         this.activity.progressDialog.dismiss();
      }

   }
}
