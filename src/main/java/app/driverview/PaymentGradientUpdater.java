/*
 * Drives the waiting gradient animation on the payment screen. Each animator frame stores the
 * animated value in the activity's animationProgress, which PaymentShaderFactory reads when the
 * drawable's gradient is rebuilt.
 */
package app.driverview;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public final class PaymentGradientUpdater implements ValueAnimator.AnimatorUpdateListener {
   public final DriverPaymentActivity activity;
   public final PaintDrawable drawable;
   public final RectShape shape;

   public PaymentGradientUpdater(DriverPaymentActivity activity, PaintDrawable drawable, RectShape shape) {
      this.activity = activity;
      this.drawable = drawable;
      this.shape = shape;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      DriverPaymentActivity activity = this.activity;
      PaintDrawable drawable = this.drawable;
      RectShape shape = this.shape;
      // The animator must yield Float values, or this cast throws ClassCastException. Progress is
      // stored before setShape so that the rebuilt gradient uses this frame's value and not the
      // previous one.
      activity.animationProgress = (float)valueAnimator.getAnimatedValue();
      // setting the shape again makes the drawable rebuild its shader
      drawable.setShape(shape);
   }
}
