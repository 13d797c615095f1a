/*
 * Forwards rating changes made by the user to a consumer as a boxed Float.
 */
package app.ui.input;

import android.widget.RatingBar;

import j$.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
  public final Consumer consumer;

  public RatingChangeListener(final Consumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final void onRatingChanged(
          final RatingBar ratingBar,
          final float rating,
          final boolean fromUser
  ) {
    // Changes set from code, such as RatingBarWidget.setValue, arrive with fromUser false and are
    // dropped, so they never echo back.
    if (fromUser && consumer != null) {
      consumer.accept(rating);
    }
  }
}
