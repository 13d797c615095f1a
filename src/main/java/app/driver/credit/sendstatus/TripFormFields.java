/*
 * Holds the form bindings for the send-credit screen, each tied to one getter on
 * SendCreditDataSource through the host passed in. The fields are created only in the constructor.
 * TripPresenter then attaches listeners and handlers to them, so the fields are never null once
 * construction finishes.
 */
package app.driver.credit.sendstatus;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.WidgetBinding;
import app.map.binding.ViewModelBinding;

public class TripFormFields extends ViewBinding<SendCreditDataSource> {

    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.TextInputBinding dropoffField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.PatternFilter priceField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ValueFilter notesField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ToggleFilter phoneField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ToggleFilter statusField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ToggleFilter vehicleField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ValueFilter pickupField;
    public ViewModelBinding<SendCreditDataSource, SendCreditDataSource>.ToggleFilter routeField;
    public WidgetBinding fareField;

    public TripFormFields(BindingSource<SendCreditDataSource> host) {
        super(host);
        // The presenter makes pickupField's click close the screen, and makes notesField the
        // submit control whose enabled state follows busy and amount.
        pickupField =
                new ValueFilter(model -> model.getAmountFormatter());
        // fareField is a widget binding whose visibility TripPresenter.setBusy sets, so it shows
        // while a transfer is in flight.
        fareField =
                new WidgetBinding<>(this, model -> model.getCreditLimit());
        routeField =
                new ToggleFilter(model -> model.getTotalFormatter());
        statusField =
                new ToggleFilter(model -> model.getFeeFormatter());
        phoneField =
                new ToggleFilter(model -> model.getBalanceFormatter());
        vehicleField =
                new ToggleFilter(model -> model.getRecipientFormatter());
        // The pattern allows an empty string, 0, or up to 16 digits without a leading zero, each
        // with an optional point and up to two decimals. For example, "12.5" and "5." match, while
        // "012" and "1.234" fail.
        priceField =
                new PatternFilter(model -> model.getCurrencyFormatter(), "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        // dropoffField is made through the inherited bindText helper rather than a filter
        // constructor. Its text changes go to RecipientNotesChangedHandler.
        dropoffField =
                bindText(model -> model.getDisplayRules());
        notesField =
                new ValueFilter(model -> model.getSenderAccount());
    }
}
