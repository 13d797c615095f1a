/*
 * Builds the cancel page's bindings, with the presenter as the binding source. Two ValueFilters
 * pick the note and cancel clicks off the TripView, and the comment row and confirm button wrap
 * them. A ToggleFilter follows the view's origin value for the title.
 */
package app.order.cancel;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.ride.core.base.binding.field.BindableField;

/**
 * The widgets of the order's page that CancelOrderPresenter drives: the row with the order's
 * comment and the confirming button, over the bindings of the screen's note row and cancel button,
 * and the page's title.
 */
public class CancelOrderBindings extends ViewBinding<TripView> {
    public final ViewModelBinding<TripView, TripView>.ValueFilter noteBinding;
    public final ViewModelBinding<TripView, TripView>.ValueFilter cancelBinding;
    public final BindableField commentRow;
    public final LabeledButton confirmButton;
    /** The page's title (the toolbar's): ModeTitleSupplier. */
    public final ViewModelBinding<TripView, TripView>.ToggleFilter titleBinding;

    @SuppressWarnings("unchecked")
    public CancelOrderBindings(CancelOrderPresenter presenter) {
        // The presenter is cast through Object to the BindingSource type; this unchecked cast is
        // why the constructor suppresses warnings.
        super((BindingSource<TripView>) (Object) presenter);
        this.noteBinding = new ValueFilter(view -> ((TripView) view).noteClick());
        this.cancelBinding = new ValueFilter(view -> ((TripView) view).cancelClick());
        // The row and the button need their filters, so the filters are created above them.
        this.commentRow = new BindableField(noteBinding, noteBinding.value);
        this.confirmButton = new LabeledButton(cancelBinding);
        this.titleBinding = new ToggleFilter(view -> ((TripView) view).originValue());
    }

    /**
     * A button whose value is its label.
     */
    public static class LabeledButton extends BindableField {
        public final Value label;

        public LabeledButton(ViewModelBinding<TripView, TripView>.ValueFilter binding) {
            super(binding, binding.value);
            // label is the same object as value, so binding either one drives the button's text.
            this.label = this.value;
        }
    }
}
