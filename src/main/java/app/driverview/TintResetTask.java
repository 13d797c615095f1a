/*
 * Release action for TintedImageView: it clears the pressed flag, reapplies the tint, and then
 * runs the callback only if the view is enabled.
 */
package app.driverview;

public final class TintResetTask implements Runnable {
   public final Runnable callback;
   public final TintedImageView owner;

   public TintResetTask(TintedImageView owner, Runnable callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public void run() {
      TintedImageView owner = this.owner;
      Runnable callback = this.callback;
      // The flag is cleared before applyTint so that an enabled view goes back from the dark color
      // to the normal one.
      owner.pressed = false;
      owner.applyTint();
      if (callback != null && owner.enabled) {
         callback.run();
      }

   }
}
