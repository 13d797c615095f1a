/*
 * Value binding for a TextInput widget holding a String, passing its base binding, selector and id
 * straight to the superclass.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.TextInput;
import j$.util.function.Function;

public class StringValueView<TBaseView> extends AbstractValueBinding<TBaseView, TextInput, String> {
    public StringValueView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, TextInput> selector, String id) {
        super(baseBinding, selector, id);
    }
}
