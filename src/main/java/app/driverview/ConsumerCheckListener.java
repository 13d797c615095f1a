/*
 * Adapts a CompoundButton check change to a Consumer by passing the new checked state, boxed as a
 * Boolean, to the wrapped consumer.
 */
package app.driverview;

import android.widget.CompoundButton;

import j$.util.function.Consumer;

public final class ConsumerCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final Consumer listener;

   public ConsumerCheckListener(Consumer listener) {
      this.listener = listener;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      Consumer listener = this.listener;
      // A null consumer is allowed and makes check changes do nothing.
      if (listener != null) {
         listener.accept(isChecked);
      }
   }
}
