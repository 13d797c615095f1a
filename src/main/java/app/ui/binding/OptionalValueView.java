/*
 * Maps a ValueSource widget's value onto a view of the same type and carries a subject for
 * optional-value changes. Attaching runs the base attach and then registers a new ChangeListener
 * built on this view. Detaching hands the widget a null listener first and only then runs the base
 * detach.
 */
package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.ValueSource;
import h.b.f0.d_2;
import h.b.f0.h_2;
import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

public class OptionalValueView<TBaseView, TValue, TWidget extends ValueSource<TValue>> extends AbstractMappedBinding<TBaseView, TWidget, TValue, TValue> {
    /**
     * The field is not final, so assigning it later leaves changes pointing at the subject created
     * in the constructor.
     */
    public h_2<Optional<TValue>> optionalSubject;
    /** The same subject as optionalSubject, under the name its callers use. */
    public final h_2<Optional<TValue>> changes;
    public Consumer<TValue> valueConsumer;

    public OptionalValueView(BaseBinding<TBaseView> baseBinding, Function<TBaseView, TWidget> selector) {
        super(baseBinding, selector, ViewDefaults.INSTANCE);
        this.optionalSubject = new d_2<>();
        this.changes = this.optionalSubject;
    }

    @Override
    public void attach(Object widget) {
        TWidget target = (TWidget) widget;
        super.attach(target);
        ChangeListener<TValue> listener = new ChangeListener<>(this);
        target.addListener(listener);
    }

    @Override
    public void detach(Object widget) {
        TWidget target = (TWidget) widget;
        target.addListener(null);
        super.detach(target);
    }
}
