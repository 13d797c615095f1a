/*
 * Builds the horizontal gradient for the payment waiting drawable. It uses seven stops that
 * alternate the activity's two waiting colors, spaced half a unit apart and centred on
 * animationProgress, across the view's width.
 */
package app.driverview;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class PaymentShaderFactory extends ShapeDrawable.ShaderFactory {
   public final DriverPaymentActivity activity;
   public final View view;

   public PaymentShaderFactory(DriverPaymentActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public Shader resize(int width, int height) {
      // The gradient runs from x 0 to the view's current width, and CLAMP extends the end colors
      // past it. At progress 0.25 the stops are −1.25, −0.75, −0.25, 0.25, 0.75, 1.25 and 1.75, so
      // the second color sits a quarter of the way across.
      return (Shader)(new LinearGradient(0.0F, 0.0F, (float)this.view.getWidth(), 0.0F, new int[]{this.activity.waitingFirstColor, this.activity.waitingSecondColor, this.activity.waitingFirstColor, this.activity.waitingSecondColor, this.activity.waitingFirstColor, this.activity.waitingSecondColor, this.activity.waitingFirstColor}, new float[]{this.activity.animationProgress - 1.5F, this.activity.animationProgress - 1.0F, this.activity.animationProgress - 0.5F, this.activity.animationProgress, this.activity.animationProgress + 0.5F, this.activity.animationProgress + 1.0F, this.activity.animationProgress + 1.5F}, Shader.TileMode.CLAMP));
   }
}
