package app.ui.binding;

import app.ui.input.ViewWidget;
import app.map.binding.BaseBinding;

import j$.util.function.Function;

/**
 A class that binds a primitive view element that exposes a particular text value.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public class ConcreteTextBinding<TBaseView> extends AbstractTextBinding<TBaseView, ViewWidget> {
    /**
     * Text binding for ViewWidget elements. Values pass through the String cast.
     */
    public ConcreteTextBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, ViewWidget> callback) {
        super(baseBinding, callback);
    }
}
