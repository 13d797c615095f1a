/*
 * A ModelBinding that reads supplier2 lazily: initial marks the value stale, and the next onShown
 * reads supplier2 once, stores the result if it differs and pushes through ModelBinding.onShown.
 * onValueChanged marks the value stale and shows it again at once if a model is set.
 */
package app.map.binding;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

public class ValueBinding<TModelView, TValue> extends ModelBinding<TModelView, TValue>
    implements ValueHolder.ValueListener {
  /** Indicates whether a new value needs to be read */
  public boolean initial = true;

  public final Supplier<TValue> supplier2;

  public ValueBinding(final BaseBinding<TModelView> parent,
                   final BiConsumer<TModelView, TValue> setter,
                   final Supplier<TValue> supplier) {
    super(parent, null, setter);
    this.supplier2 = supplier;
    onValueChanged();
  }

  @Override
  public void onShown(final TModelView view) {
    if (initial) {
      final TValue newValue = supplier2.get();
      initial = false;
      setValueIfChanged(newValue);
    }
    super.onShown(view);
  }

  @Override public void onValueChanged() {
    initial = true;
    final TModelView view = model;
    if (view != null) {
      onShown(view);
    }
  }
}
