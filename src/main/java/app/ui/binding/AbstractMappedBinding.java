package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.Valued;

import j$.util.function.Function;

/**
 A class that binds a view element that exposes a particular value mapped to a related property

 A mapping operation is required in order to properly assign this binding's value instance

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 @param <TWidget> The view type to which the binding relates.
 @param <TValue> The data type in which this binding is injected.
 @param <TMapped> The mapped data type that will provide a value for this binding.
 */
public abstract class AbstractMappedBinding<TBaseView, TWidget extends Valued<TMapped>, TValue, TMapped> extends ElementBinding<TBaseView, TWidget> {
    /**
     * Holds the unmapped value. Each update is run through the mapper before it reaches
     * Valued.setValue.
     */
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<TValue> valueBinding;
    /** The same property as valueBinding, under the names its callers use. */
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<TValue> value;
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<TValue> property;
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<TValue> state;

    public AbstractMappedBinding(final BaseBinding<TBaseView> baseBinding, final Function<TBaseView, TWidget> callback, final Function<TValue, TMapped> mapper) {
        super(baseBinding, callback);
        // The mapper given to the constructor is fixed for the lifetime of the binding.
        this.valueBinding = this.bindProperty(new SetValueAdapter(mapper));
        this.value = this.valueBinding;
        this.property = this.valueBinding;
        this.state = this.valueBinding;
    }
}
