package app.ui.binding;

import app.ui.input.NumberInputView;
import app.map.binding.BaseBinding;

import j$.util.function.Function;

/**
 A class that binds a view element that exposes an edit-text value which must accept double input

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public class DoubleInputBinding<TBaseView> extends AbstractValueBinding<TBaseView, NumberInputView, Double> {
    /**
     * Numeric input bound as Double. The error text is applied through the base class constructor.
     */
    public DoubleInputBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, NumberInputView> callback, String error) {
        super(baseBinding, callback, error);
    }
}
