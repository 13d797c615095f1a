package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.IntInput;

import j$.util.function.Function;

/**
 A class that binds a view element that exposes an edit-text value which must accept integer input

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public class IntegerInputBinding<TBaseView> extends AbstractValueBinding<TBaseView, IntInput, Integer> {
    /**
     * Input bound as Integer. The error text is applied through the base class constructor.
     */
    public IntegerInputBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, IntInput> callback, String error) {
        super(baseBinding, callback, error);
    }
}
