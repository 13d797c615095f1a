/*
 * Base of the offer page's text listeners: a subclass names a view-model field and how its text is
 * made, and this class writes that text into the field.
 */
package app.order.cancel;

import app.map.binding.BindingListener;
import app.map.binding.ModelBinding;

/**
 * A text of the offer page computed from the offer: whenever its widget shows (or the page tells
 * its field of a change), the text is computed again and set as the field's value.
 */
@SuppressWarnings("rawtypes")
public abstract class FieldTextListener implements BindingListener {
    public final TradePresenter presenter;

    public FieldTextListener(TradePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The field whose value this text is.
     */
    public abstract ModelBinding<?, String> field();

    public abstract String text();

    @Override
    public void onShown(Object widget) {
        // Recomputed on every show, so a changed offer shows up; whatever text returns, null
        // included, is passed on unchanged.
        field().setValue(text());
    }

    /**
     * Hiding does nothing, so the field keeps its last value.
     */
    @Override
    public void onHidden(Object widget) {
    }
}
