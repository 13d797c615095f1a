/*
 * Copies a CompoundButton's check change into the owning SwitchToggle, then notifies an optional
 * consumer. The toggle's checked flag is stored, onValueChanged runs, and only then does the
 * listener get the new state.
 */
package app.driverview;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.ui.input.ToggleWidget;

import j$.util.function.Consumer;

import java.util.Objects;

public final class MainSwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final Consumer listener;
   public final DriverMainActivity.SwitchToggle owner;

   public MainSwitchCheckListener(DriverMainActivity.SwitchToggle owner, Consumer listener) {
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      // The owner is used through ToggleWidget, the type that declares checked and onValueChanged.
      ToggleWidget toggle = this.owner;
      Consumer listener = this.listener;
      Objects.requireNonNull(toggle);
      Boolean boxedChecked = isChecked;
      boolean checked;
      if (boxedChecked != null) {
         checked = boxedChecked;
      } else {
         checked = false;
      }

      // The flag is set before onValueChanged, so that call already sees the new value, and the
      // consumer runs after both.
      toggle.checked = checked;
      toggle.onValueChanged();
      // A null listener is allowed; the toggle is still updated.
      if (listener != null) {
         listener.accept(isChecked);
      }

   }
}
