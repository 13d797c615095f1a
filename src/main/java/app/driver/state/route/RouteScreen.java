/*
 * Presents one ride order's route page. The constructor fills the bindings' texts, visibility
 * flags and price-item list from the order's details, status and payment details. It then sends a
 * route request for the order through the driver service actor with a 3000 ms timeout and keeps
 * the subscription in the presenter's disposables. The nested adapter turns the ride's points into
 * labelled stop rows with times. The overlay draws the stops on whatever map layer the bound view
 * supplies, and unbinding detaches that layer by passing null.
 */
package app.driver.state.route;

import app.message.PointOrder;
import app.message.RideBase;
import app.message.RideDetails;
import app.processor.ProcessorHolder;
import app.profile.presenter.StatusMapper;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.protocol.messages.RoutePoint;
import app.protocol.messages.RouteRequest;
import app.protocol.messages.ItemKind;
import app.util.AppUtils;
import app.citation.format.TripStates;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.map.route.StopListOverlay;
import app.payout.view.BaseScreenPresenter;
import app.stops.StopsHolder;
import app.trip.util.TripAndImageHelper;
import app.ui.binding.ResizableView;
import app.core.mvp.BaseView;
import app.driver.state.route.RouteData;
import app.list.ItemAdapter;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Money;
import app.payment.ItemEntry;
import io.reactivex.disposables.Disposable;
import app.format.NumberFormats;
import app.heatmap.overlay.RouteSubscriber;
import app.screen.EnterAmountPresenter;
import java.util.Locale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RouteScreen extends BaseScreenPresenter<RouteData> implements EnterAmountPresenter.EnterAmountPresenterState<RouteData>, StopsHolder.StopsProvider {
    /**
     * Holds the same reference as order; both are assigned from the constructor argument.
     */
    public final OrderItemPresenter item;
    public final StopListAdapter stopsAdapter;
    public final Binding binding = LoggerFactory.create(this);
    public final StopListOverlay overlay;
    public final RouteBindings bindings;
    /**
     * The order the page shows, as its suppliers name it (the item).
     */
    public final OrderItemPresenter order;


    /**
     * The holder's processor actor must be a DriverServiceActor, since the route request and the
     * stop times cast it to that type.
     */
    public RouteScreen(final ProcessorHolder<DriverServiceActor, OrderView> processorHolder, final OrderItemPresenter item) {
        super(processorHolder);
        this.item = item;
        this.order = item;

        this.stopsAdapter = new StopListAdapter(this.item);

        this.bindings = new RouteBindings(this);
        this.bindings.routeInfo.clickAction = this::openRouteInfo;
        final RideDetails ride = item.details;
        final OrderStatus status = item.getStatus();
        this.bindings.routeStatus.value.set(StatusMapper.of(ride.getStatusCode()));
        // The status row only displays the status mapped from the ride's code, so it is disabled.
        this.bindings.routeStatus.setEnabled(false);


        // Each supplier receives this presenter, so it can read presenter state when the text is
        // produced rather than only now.
        this.bindings.distanceText.value.setSource(new NumberTextSupplier(this));
        final String arrival = ride.getArrivalText();
        this.bindings.arrivalText.value.set(arrival);
        // A blank arrival text hides the row instead of showing it empty.
        this.bindings.arrivalText.setVisible(AppUtils.isNotBlank(arrival));


        this.bindings.priceText.value.setSource(new StatusTextSupplier(this, status));

        final PaymentDetails pd = item.getPaymentDetails();
        this.bindings.addressText.value.setSource(new CombinedTextSupplier(this, status, pd));
        final boolean isCancelled = TripStates.isCancelled(status);

        // Requires a non-zero amount, so a null payment details, a null amount or an amount of 0
        // all hide the route label below.
        final boolean hasAmount = pd != null && pd.amount != null && pd.amount.amount != 0;
        final boolean withTaxi = item.getSnapshot().settings.taxiEnabled;
        // Any non-cancelled order is visible. A cancelled one stays visible only when taxi is
        // enabled and its status is in CANCELLED_NO_TAXI_STATES, e.g. cancelled with taxi disabled
        // gives false.
        final boolean isVisible = !isCancelled || withTaxi && TripStates.CANCELLED_NO_TAXI_STATES.contains(status);


        this.bindings.routeLabel.value.setSource(new LocationSupplier(this, pd));
        this.bindings.routeLabel.setVisible(hasAmount && isVisible);

        final boolean hasDetail = pd != null && pd.extraCost != null;
        this.bindings.orderText.value.setSource(new FareSupplier(this, hasDetail, pd));
        // The order text appears only when an extra cost exists, and the duration text below only
        // when a tip exists.
        this.bindings.orderText.setVisible(hasDetail);

        final boolean hasRoute = pd != null && pd.tip != null;
        this.bindings.durationText.value.setSource(new TotalSupplier(this, hasRoute, pd));
        this.bindings.durationText.setVisible(hasRoute);

        //PRICE DETAILS
        final ItemMapper comparator = ItemMapper.INSTANCE;
        final PaymentDetails data = item.getPaymentDetails();
        AppUtils.sortedCopy(data != null && data.items != null ? data.items : new ArrayList<>(), comparator);

        final PaymentDetails current = item.getPaymentDetails();
        // Null payment details or null items give an empty list, and the filter below removes
        // entries from the list that sortedCopy returns.
        final List<ItemEntry> list = AppUtils.sortedCopy(current != null && current.items != null ? current.items : new ArrayList<>(), comparator);

        // transactional items are never listed, cancellation items only with taxi
        for (final Iterator<ItemEntry> it = list.iterator(); it.hasNext(); ) {
            ItemKind kind = it.next().detail.kind;
            // Each entry's detail.kind must be non-null, because equals is called on it.
            if ((kind.equals(ItemKind.TRANSACTIONAL) || (kind.equals(ItemKind.CANCELLATION) && !withTaxi))) {
                it.remove();
            }
        }

        this.bindings.routeList.setBinder(new RouteHolder(this));
        this.bindings.routeList.setItems(list);
        // Uses the same visibility rule as the route label's second condition, so a cancelled
        // order without taxi hides the whole item list.
        this.bindings.routeList.setVisible(isVisible);

        // The address is shown only for a non-cancelled order that has payment details.
        this.bindings.addressText.setVisible(!isCancelled && pd != null);
        final Money stateAmount = this.item.getStateAmount();
        this.bindings.subtitleText.value.setSource(new PriceSupplier(this, stateAmount));
        // The subtitle appears only when the item reports a state amount.
        this.bindings.subtitleText.setVisible(stateAmount != null);

        this.bindings.statusText.value.setSource(new AddressSupplier(this));


        // MAP-RELATED CODE
        this.overlay = new StopListOverlay(item);
        final ResizableView map = this.overlay.observables;
        // The map starts disabled.
        map.enabledProperty.set(false);

        // Route errors pass through RouteErrorHandler, the request is bounded by a 3000 ms
        // timeout, and results are delivered to OrderRouteSender.
        final Disposable subscription = AppUtils.withTimeout(((DriverServiceActor) this.processorHolder.processor.actor).send(new RouteRequest(this.item.getId()))
                .h(new RouteErrorHandler(this)), 3000L, TimeUnit.MILLISECONDS, null)
                .subscribe(new OrderRouteSender(this), h.b.b0.b.a_2.f);

        // Adds the subscription to the presenter's disposables rather than leaving it
        // unreferenced.
        this.disposables.addAll(subscription);
    }


    @Override
    public void bindView(final RouteData view) {
        // Deactivates the helper before the view's layer is attached to the overlay.
        this.helper.setActive(false);
        this.overlay.attachLayer(view);
    }

    @Override
    public void unbindView(final RouteData view) {
        this.overlay.attachLayer(null);
    }

    /**
     * This overload casts the view to RouteSubscriber, so a view that does not implement it throws
     * ClassCastException.
     */
    @Override
    public void bindView(BaseView view) {
        this.helper.setActive(false);
        this.overlay.attachLayer((RouteSubscriber) view);
    }

    @Override
    public void unbindView(BaseView view) {
        this.overlay.attachLayer(null);
    }


    @Override
    public ItemAdapter<StopsHolder.StopItem> stopsList() {
        return this.stopsAdapter;
    }

    /**
     * The route info button: shows all of the ride's stops on the map again.
     */
    public void openRouteInfo() {
        // Redraws from the overlay's stored stop positions, so it shows whatever positions the
        // overlay last recorded.
        this.overlay.setLocations(true, true, true, this.overlay.stopPositions);
    }

    /**
     * The formats the page shows its numbers in.
     */
    public NumberFormats getNumberFormats() {
        // Builds a new instance on each call, using the default locale current at that moment.
        return new NumberFormats(Locale.getDefault());
    }

    public class StopListAdapter extends app.stops.StopListAdapter<RideBase<?>> {
        /**
         * The ride the rows are of, under the name the row texts read it by.
         */
        public final RideBase<?> ride;

        /**
         * Adds one row beyond the base adapter's rows when the start point has an address and the
         * item has fewer than two legs.
         */
        public boolean hasExtraRow;


        public StopListAdapter(final RideBase<?> ride) {
            super(ride);
            this.ride = ride;
            final CitationRequest rp = TripAndImageHelper.findStartPoint(RouteScreen.this.item.getFrom(), RouteScreen.this.item.getRideRecord());
            this.hasExtraRow = (rp != null && rp.address != null && RouteScreen.this.item.getLegCount() < 2);
        }

        @Override
        public String stopLabel(final int pos) {
            // A position that is both first and last gets the pickup label, because the first-stop
            // test runs first.
            return this.isFirstStop(pos) ? "PICKUP_LOCATION" : (this.isLastStop(pos) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
        }

        @Override
        public String stopTitle(final int pos) {
            // Cancelled rides show no stop times.
            if (TripStates.isCancelled(((RideBase<?>) this.ride).getStatus())) return null;

            final List<RoutePoint> rideList = ((RideBase<?>) this.ride).getRideRecord().points;

            // Only TRANSFERRING points, sorted by PointOrder, are used, and a non-last position
            // indexes into them. With three such points, pos 1 takes the second point's time
            // converted by the actor's clock, and pos 5 yields null.
            final List<RoutePoint> trpList = new ArrayList<>();
            for (final RoutePoint rp : rideList) {
                if (rp.status == OrderStatus.TRANSFERRING) {
                    trpList.add(rp);
                }
            }
            Collections.sort(trpList, PointOrder.INSTANCE);
            Long time = null;

            // The last stop uses the ride's pickup time as is, without the clock conversion
            // applied to the other stops.
            if (this.isLastStop(pos)) {
                final Long pickupTime = ((RideBase<?>) this.ride).getPickupTime();
                time = pickupTime;
            } else {
                if (pos < trpList.size()) {
                    final Long trpTime = trpList.get(pos).time;
                    time = ((DriverServiceActor) RouteScreen.this.processorHolder.processor.actor).clock.toLocal(trpTime);
                }
            }


            return (time != null) ? RouteScreen.this.getTimeFormatter().format(time) : null;
        }


        @Override
        public boolean isLastStop(final int pos) {
            // Compares against the count that includes the extra row. With 3 base rows and the
            // extra row, the count is 4, so pos 3 is the last stop.
            return pos == this.getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            return super.getItemCount() + (this.hasExtraRow ? 1 : 0);
        }
    }
}
