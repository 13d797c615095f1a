/*
 * Holds the trip page's widget bindings, one for each TripView accessor, and fills the rows that
 * depend on the order from an ActiveOrderInfo. The constructor creates every binding against this
 * view binding and hides the contact, mailing and seat rows. TripPresenter then binds the
 * remaining rows and calls bindRoute from onBindEvents. bindRoute therefore runs again on each
 * reload, and it sets both the text and the visibility of each row every time.
 */
package app.order.cancel;

import app.model.Money;
import app.map.binding.BindingSource;
import app.map.binding.WidgetBinding;
import app.map.binding.ViewBinding;
import app.protocol.messages.PaymentRecord;
import app.client.driver.protocol.VisibilityMode;
import app.payout.view.BaseScreenPresenter;
import app.driver.state.ActiveOrderInfo;
import app.util.AppUtils;

public class TripBindings extends ViewBinding<TripView> {
  /**
   * Some binding names differ from their widgets: statusBinding drives contactValue,
   * timestampBinding statusItem, addingBinding fareClick, mailingBinding cancelClick and
   * contactBinding phoneControl, as the constructor shows.
   */
  public ToggleFilter routeBinding;
  public ValueFilter dateBinding;
  public WidgetBinding priceBinding;
  public ValueFilter durationBinding;
  public ToggleFilter timeBinding;
  public ProjectionFilter seatBinding;
  public ValueFilter countBinding;
  public ValueFilter nameBinding;
  public ValueFilter emailBinding;
  public WidgetBinding contactBinding;
  public ToggleFilter statusBinding;
  public SortFilter timestampBinding;
  public ValueFilter noteBinding;
  public ValueFilter addingBinding;
  public ValueFilter mailingBinding;

  /**
   * These five rows get their values and visibility only from bindRoute.
   */
  public ToggleFilter originBinding;
  public ToggleFilter destinationBinding;
  public ToggleFilter vehicleBinding;
  public ToggleFilter driverBinding;
  public ToggleFilter routeTimeBinding;

  public TripBindings(BindingSource<TripView> source) {
    super(source);

    routeBinding = new ToggleFilter(this, TripView::routeValue);
    dateBinding = new ValueFilter(this, TripView::dateClick);
    priceBinding = new WidgetBinding<>(this, TripView::priceControl);
    durationBinding = new ValueFilter(this, TripView::durationClick);
    timeBinding = new ToggleFilter(this, TripView::timeValue);
    seatBinding = new ProjectionFilter(this, TripView::seatTimer);
    countBinding = new ValueFilter(this, TripView::countClick);
    nameBinding = new ValueFilter(this, TripView::nameClick);
    emailBinding = new ValueFilter(this, TripView::emailClick);
    contactBinding = new WidgetBinding<>(this, TripView::phoneControl);
    statusBinding = new ToggleFilter(this, TripView::contactValue);
    timestampBinding = new SortFilter(this, TripView::statusItem);
    noteBinding = new ValueFilter(this, TripView::noteClick);
    addingBinding = new ValueFilter(this, TripView::fareClick);
    mailingBinding = new ValueFilter(this, TripView::cancelClick);

    originBinding = new ToggleFilter(this, TripView::originValue);
    destinationBinding = new ToggleFilter(this, TripView::destinationValue);
    vehicleBinding = new ToggleFilter(this, TripView::vehicleValue);
    driverBinding = new ToggleFilter(this, TripView::driverValue);
    routeTimeBinding = new ToggleFilter(this, TripView::routeTimeValue);

    // These three start hidden; the seat timer later gets its range from TripPresenter's
    // countdown.
    contactBinding.setVisible(false);
    mailingBinding.setVisible(false);
    seatBinding.setVisible(false);
  }

  public void bindRoute(ActiveOrderInfo order, BaseScreenPresenter state) {
    PaymentRecord record = order.getRecord();

    destinationBinding.valueBinding.bind(new FormattedAmountSupplier(record, state));
    // The ride id is null when the order has none; the origin row is shown only for a non-empty
    // id, and setText still runs when the id is null.
    String id = order.getRideId() != null ? order.getRideId().asString() : null;
    originBinding.setVisible(AppUtils.isNotEmpty(id));
    originBinding.valueBinding.setText(id);
    // The vehicle row shows only when the order's sequence number is positive; for example, 0
    // hides it.
    PriceLabelSupplier shared = new PriceLabelSupplier(state, order);
    vehicleBinding.valueBinding.bind(shared);
    vehicleBinding.setVisible(order.getSeqNumber() > 0L);
    VisibilityMode mode = order.getRecord().visibilityMode;
    Money vehicle = order.getVehicleInfo();
    // The driver and route-time rows share this flag: they show only when the record sets no
    // visibility mode or ALWAYS, and vehicle info exists. Example: mode ALWAYS with null vehicle
    // info hides both.
    boolean z = (mode == null || mode == VisibilityMode.ALWAYS) && vehicle != null;
    boolean hasInfo = order.getServiceInfo() != null;
    driverBinding.setVisible(z);
    ProfitLabelSupplier driverSupplier = new ProfitLabelSupplier(z, state, order, record, hasInfo);
    driverBinding.valueBinding.bind(driverSupplier);
    routeTimeBinding.setVisible(z);
    // With z true, hasInfo selects the fixed-rate title and its absence the estimated fare; with z
    // false the supplier yields null.
    TitleSupplier titleSupplier = new TitleSupplier(z, state, hasInfo);
    routeTimeBinding.valueBinding.bind(titleSupplier);
  }
}
