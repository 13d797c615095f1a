package app.order.cancel;

import app.model.Money;
import app.map.binding.BindingSource;
import app.client.core.ui.binding.FilterWidget;
import app.map.binding.ViewBinding;
import app.protocol.messages.PaymentRecord;
import app.client.driver.protocol.VisibilityMode;
import app.payout.view.BaseScreenPresenter;
import app.driver.state.ActiveOrderInfo;
import app.util.AppUtils;

/**
 * Holds every bound field of the trip view; each binding reads its view element through a method
 * reference.
 */
public class TripBindings extends ViewBinding<TripView> {
  public FilterToggle routeBinding;
  public FilterValue dateBinding;
  public FilterWidget priceBinding;
  public FilterValue durationBinding;
  public FilterToggle timeBinding;
  public FilterAction seatBinding;
  public FilterValue countBinding;
  public FilterValue nameBinding;
  public FilterValue emailBinding;
  public FilterWidget contactBinding;
  public FilterToggle statusBinding;
  public FilterItem timestampBinding;
  public FilterValue noteBinding;
  public FilterValue addingBinding;
  public FilterValue mailingBinding;

  public FilterToggle originBinding;
  public FilterToggle destinationBinding;
  public FilterToggle vehicleBinding;
  public FilterToggle driverBinding;
  public FilterToggle routeTimeBinding;

  public TripBindings(BindingSource<TripView> source) {
    super(source);

    routeBinding = new FilterToggle(this, TripView::routeValue);
    dateBinding = new FilterValue(this, TripView::dateClick);
    priceBinding = new FilterWidget<>(this, TripView::priceControl);
    durationBinding = new FilterValue(this, TripView::durationClick);
    timeBinding = new FilterToggle(this, TripView::timeValue);
    seatBinding = new FilterAction(this, TripView::seatTimer);
    countBinding = new FilterValue(this, TripView::countClick);
    nameBinding = new FilterValue(this, TripView::nameClick);
    emailBinding = new FilterValue(this, TripView::emailClick);
    contactBinding = new FilterWidget<>(this, TripView::phoneControl);
    statusBinding = new FilterToggle(this, TripView::contactValue);
    timestampBinding = new FilterItem(this, TripView::statusItem);
    noteBinding = new FilterValue(this, TripView::noteClick);
    addingBinding = new FilterValue(this, TripView::fareClick);
    mailingBinding = new FilterValue(this, TripView::cancelClick);

    originBinding = new FilterToggle(this, TripView::originValue);
    destinationBinding = new FilterToggle(this, TripView::destinationValue);
    vehicleBinding = new FilterToggle(this, TripView::vehicleValue);
    driverBinding = new FilterToggle(this, TripView::driverValue);
    routeTimeBinding = new FilterToggle(this, TripView::routeTimeValue);

    // These three start hidden; callers must show them explicitly when they apply.
    contactBinding.setVisible(false);
    mailingBinding.setVisible(false);
    seatBinding.setVisible(false);
  }

  /**
   * Binds the route-related rows from the active order; calling it again rebinds all of them from
   * the current order state.
   */
  public void bindRoute(ActiveOrderInfo order, BaseScreenPresenter state) {
    PaymentRecord record = order.getRecord();

    destinationBinding.valueBinding.bind(new PendingWidgetBinding(record, state));
    String id = order.getRideId() != null ? order.getRideId().asString() : null;
    // The origin row shows the ride id and stays hidden when the id is empty.
    originBinding.setVisible(AppUtils.isNotEmpty(id));
    originBinding.valueBinding.setText(id);
    PriceLabelSupplier shared = new PriceLabelSupplier(state, order);
    vehicleBinding.valueBinding.bind(shared);
    // The vehicle row shows only for a positive sequence number, so 0 keeps it hidden.
    vehicleBinding.setVisible(order.getSeqNumber() > 0L);
    VisibilityMode mode = order.getRecord().visibilityMode;
    Money vehicle = order.getVehicleInfo();
    // Driver and fare-title rows need vehicle info and a visibility mode of null or ALWAYS; any
    // other mode hides both.
    boolean z = (mode == null || mode == VisibilityMode.ALWAYS) && vehicle != null;
    // Service info present makes the title supplier choose the fixed-rate label.
    boolean hasInfo = order.getServiceInfo() != null;
    driverBinding.setVisible(z);
    ProfitLabelSupplier driverSupplier = new ProfitLabelSupplier(z, state, order, record, hasInfo);
    driverBinding.valueBinding.bind(driverSupplier);
    routeTimeBinding.setVisible(z);
    // The same flag z drives both visibility and the supplier, so a hidden row also supplies null.
    TitleSupplier titleSupplier = new TitleSupplier(z, state, hasInfo);
    routeTimeBinding.valueBinding.bind(titleSupplier);
  }
}
