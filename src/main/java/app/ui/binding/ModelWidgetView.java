/*
 * Fixes AbstractTextBinding's widget type to StringValue; the selector picks that widget from the
 * base view, and everything else comes from the parent class.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.StringValue;
import j$.util.function.Function;

/**
 * Text binding whose widget is a StringValue.
 */
public class ModelWidgetView<TBaseView> extends AbstractTextBinding<TBaseView, StringValue> {
    public ModelWidgetView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, StringValue> selector) {
        super(baseBinding, selector);
    }
}
