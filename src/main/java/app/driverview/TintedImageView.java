/*
 * Image control whose tint follows its enabled and pressed flags. setEnabled and the press and
 * release tasks change these flags and call applyTint, and the actions given to setOnChecked and
 * setOnUnchecked are wrapped so the tint updates before the action runs.
 */
package app.driverview;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import b.h.c.a_2;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.ui.input.TouchActionWidget;

import et.com.trip.addis.ababa.driver.R;

public class TintedImageView extends TouchActionWidget<ImageView> {
   public final DriverMainActivity activity;
   /**
    * Starts false, so wrapped actions are skipped until setEnabled(true) is called.
    */
   public boolean enabled;
   public boolean pressed;

   public TintedImageView(DriverMainActivity activity, Activity hostActivity, int viewId) {
      super(hostActivity, viewId);
      this.activity = activity;
   }

   /**
    * The chosen resource id is passed with the activity to a_2.b. The result is applied as an
    * SRC_IN filter, which recolors the image while keeping its alpha.
    */
   public final void applyTint() {
      // disabled: light, pressed: dark, otherwise the normal primary color
      int colorRes = R.color.primary_color_light;
      if (this.enabled) {
         if (this.pressed) {
            colorRes = R.color.primary_color_dark;
         } else {
            colorRes = R.color.primary_color;
         }
      }

      ((ImageView)this.view).setColorFilter(a_2.b(this.activity, colorRes), PorterDuff.Mode.SRC_IN);
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.applyTint();
   }

   @Override
   public void setOnChecked(Runnable action) {
      // Replaces any earlier press action; a null action is allowed, and then only the tint
      // changes.
      this.pressAction = new TintSetTask(this, action);
   }

   @Override
   public void setOnUnchecked(Runnable action) {
      // Replaces any earlier release action; with a null action, release only resets the tint.
      this.releaseAction = new TintResetTask(this, action);
   }
}
