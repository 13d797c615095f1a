/*
 * Binds an input widget holding values of type T. valueBinding pushes values to the widget through
 * Valued::setValue and textBinding sets its hint, while the constructor also binds editable state
 * (starting false) and the error text. attach registers a ValueChangeListener so that user edits
 * flow back into valueBinding, optionalValue and valueListener, and detach removes that listener
 * before the base detach.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.Input;
import app.view.Valued;

import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

public abstract class AbstractValueBinding<TBaseView, TWidget extends Input<T>, T> extends ElementBinding<TBaseView, TWidget> {
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<T> valueBinding = bindProperty(Valued::setValue);
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<String> textBinding = bindProperty(
            Input::setHint2);
    public final h_2<Optional<T>> optionalValue;
    public Consumer<T> valueListener;

    public AbstractValueBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, TWidget> callback, String error) {
        super(baseBinding, callback);

        // Editable state and error text are bound without keeping a reference.
        new PropertyBinding<>(false, Input::setEditable);
        optionalValue = new d_2<>();
        new PropertyBinding<>(error, Input::setError);
    }

    @Override
    public void attach(Object widget) {
        Input input = (Input) widget;
        super.attach(input);

        input.setOnChange(new ValueChangeListener(this));
    }

    @Override
    public void detach(Object widget) {
        Input input = (Input) widget;
        // Cleared before super.detach so the widget keeps no listener that still points at this
        // binding.
        input.setOnChange(null);
        super.detach(input);
    }

    public void refresh() {
        widget.clear();
    }
}
