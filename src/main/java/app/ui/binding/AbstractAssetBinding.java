package app.ui.binding;

import app.map.binding.BaseBinding;
import com.app.main.ui.presenter.ProfileValue;
import app.view.ItemValue;

import j$.util.function.Function;

/**
 A class that binds an element whose value is a {@link ProfileValue}.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public abstract class AbstractAssetBinding<TBaseView> extends AbstractMappedBinding<TBaseView, ItemValue, ProfileValue<?>, Object> {
    /**
     * Values are cast to ProfileValue before being set on the item widget.
     */
    public AbstractAssetBinding(final BaseBinding<TBaseView> baseBinding, final Function<TBaseView, ItemValue> callback) {
        super(baseBinding, callback, ValueCasterAlt.INSTANCE);
    }
}
