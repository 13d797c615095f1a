/*
 * Press action for TintedImageView: it sets the pressed flag, reapplies the tint, and then runs
 * the callback only if the view is enabled.
 */
package app.driverview;

public final class TintSetTask implements Runnable {
   public final Runnable callback;
   public final TintedImageView owner;

   public TintSetTask(TintedImageView owner, Runnable callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public void run() {
      TintedImageView owner = this.owner;
      Runnable callback = this.callback;
      // The flag is set before applyTint so that an enabled view turns dark; a disabled view stays
      // light and skips the callback.
      owner.pressed = true;
      owner.applyTint();
      if (callback != null && owner.enabled) {
         callback.run();
      }

   }
}
