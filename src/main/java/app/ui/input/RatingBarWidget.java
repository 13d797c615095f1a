/*
 * Binds a RatingBar: values are pushed in as Float ratings, and user changes are reported through
 * a RatingChangeListener.
 */
package app.ui.input;

import android.app.Activity;
import android.widget.RatingBar;

import app.view.ValueSource;

import j$.util.function.Consumer;

public final class RatingBarWidget<TView extends RatingBar> extends BaseWidget<TView> implements ValueSource {

  public RatingBarWidget(final Activity activity, final int viewId) {
    super(activity, viewId);
    k.k.b.a_2.d(activity, "activity");
  }

  /**
   * @param value a Float, or null for zero rating.
   */
  @Override
  public void setValue(final Object value) {
    final Float cast = (Float) value;
    // Null clears the rating to zero; any non-Float argument throws ClassCastException at the
    // cast.
    final float realValue = cast != null ? cast : 0;
    view.setRating(realValue);
  }

  @Override
  public void addListener(final Consumer value) {
    // The RatingBar holds one change listener, so each call replaces the previous consumer.
    view.setOnRatingBarChangeListener(new RatingChangeListener(value));
  }
}
