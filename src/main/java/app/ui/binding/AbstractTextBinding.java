package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.StringValue;

import com.app.main.ui.binding.ElementBinding;

import j$.util.function.Function;

/**
 A class that binds a view element that exposes a particular text value.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 @param <TWidget> The text view type to which the binding relates.
 */
public abstract class AbstractTextBinding<TBaseView, TWidget extends StringValue> extends AbstractMappedBinding<TBaseView, TWidget, String, String> {
    /** The text: the same property as valueBinding, under the name its callers use. */
    public final ElementBinding<TBaseView, TWidget>.PropertyBinding<String> text;

    /**
     * Text bindings pass strings unchanged, using a cast that fails fast on a non-String value.
     */
    public AbstractTextBinding(final BaseBinding<TBaseView> baseBinding, final Function<TBaseView, TWidget> callback) {
        super(baseBinding, callback, StringCaster.INSTANCE);
        this.text = this.valueBinding;
    }
}
