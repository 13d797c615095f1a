/*
 * Binds a BooleanValue widget as an optional-value view whose held value is set to false at
 * construction instead of starting unset.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.BooleanValue;
import j$.util.function.Function;

public class BooleanValueView<TBaseView> extends OptionalValueView<TBaseView, Boolean, BooleanValue> {
    public BooleanValueView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, BooleanValue> selector) {
        super(baseBinding, selector);
        value.setValueIfChanged(false);
    }
}
