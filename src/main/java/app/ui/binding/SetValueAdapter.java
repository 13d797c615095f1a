/*
 * Property setter used by AbstractMappedBinding: converts each bound value through mapper, then
 * passes the result to the widget's Valued.setValue.
 */
package app.ui.binding;

import app.view.Valued;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

public final class SetValueAdapter implements BiConsumer {
    public final Function mapper;

    public SetValueAdapter(final Function function) {
        this.mapper = function;
    }

    @Override
    public final void accept(Object tBaseView, Object obj) {
        ((Valued) tBaseView).setValue(this.mapper.apply(obj));
    }
}
