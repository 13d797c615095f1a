/*
 * Drives the recent-orders screen: it fetches order history page by page from the driver service
 * actor, groups the orders by local closing day and binds them into a sectioned list. loadOrders
 * starts a request only when none is pending. OrdersConsumer appends the page, then
 * MinTimestampFunction and TimestampConsumer store its smallest timestamp in lastTimestamp, and
 * loadMore later asks for the page just below it. pendingSubscription is the shared state that
 * both progress and no-orders visibility read. onResume clears the list and reloads, and a
 * time-zone change regroups the loaded orders.
 */
package orders;

import app.util.AppUtils;
import app.format.DateFormatter;
import app.ui.list.ScheduledJob;
import app.taxi.core.list.SectionedAdapter;
import app.model.Money;
import app.processor.Processor;
import app.profile.core.SettingsMonitor;
import app.common.CitationResult;
import app.screen.EnterAmountPresenter;
import app.schedule.TimeIndex;
import app.payout.view.BaseScreenPresenter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.driver.actor.TripListMapper;
import app.taxi.driver.protocol.HistoryRequest;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.citation.format.TripStates;
import app.taxi.driver.time.DateUtils;
import app.common.CollectionUtils;
import app.protocol.messages.FeatureFlag;

import h.b.b0.e.f.i_2;

public class OrdersPresenter extends BaseScreenPresenter<OrdersView> implements OrdersView.Presenter {
    /**
     * Days are computed with the current zone offset, so a time-zone change has to call regroup.
     */
    public final TimeIndex orderList = new ByClosedTimeGrouping();
    /**
     * Paging cursor: -1 before any page, 0 after ClearTimestampAction, otherwise the smallest
     * timestamp loaded. loadMore pages only while it is above 0.
     */
    public long lastTimestamp = -1L;
    public final OrderAdapter adapter = new OrderAdapter();
    public final OrdersViewState viewState;
    /**
     * Non-null with f() false counts as a request in flight; ClearRequestAction sets it back to
     * null.
     */
    public h.b.y.c_2 pendingSubscription;

    public OrdersPresenter(Processor<DriverServiceActor, OrderView> defaults) {
        super(defaults);
        // The view state takes this presenter as its binding source. The no-orders text pulls its
        // value from the controller, and the presenter-state control navigates back.
        viewState = new OrdersViewState(this);
        viewState.activeState.value.subscribeTo(new LoadCountSupplier(this));
        viewState.selectedState.clickAction = this::goBack;
    }

    public class OrderAdapter implements SectionedAdapter<OrdersView.HeaderItem, OrdersView.ItemView, Object> {
        final OrdersPresenter presenter = OrdersPresenter.this;

        @Override
        public int getSectionCount() {
            return orderList.items.size();
        }

        @Override
        public void bindItem(ScheduledJob index, OrdersView.ItemView holder) {
            // The tap handler is rebound for every row so it carries this row's order.
            final OrderItemPresenter order = (OrderItemPresenter) orderList.itemOf(index);
            holder.getActionView().setOnClick(new OrderSelectedAction(this, order));
            Long time = order.getEndTime();
            // Orders without a closing time get a null title.
            holder.getTitleView().setValue(time != null ? getDateFormatter().formatTime(time.longValue()) : null);
            holder.getDurationView().setValue(order.getPickupPoint().address);
            String price = order.getPickupPoint().details;
            holder.getPriceView().setVisible(AppUtils.isNotEmpty(price));
            holder.getPriceView().setValue(price);
            // The drop-off block is filled only when a drop-off point exists; otherwise amount and
            // payer are not set for this row.
            final CitationResult citation = order.getDropoffPoint(false);
            holder.getCurrencyView().setVisible(citation != null);
            if (citation != null) {
                holder.getAmountView().setValue(citation.address);
                String payer = citation.details;
                holder.getPayerView().setVisible(AppUtils.isNotEmpty(payer));
                holder.getPayerView().setValue(payer);
            }
            // Legs beyond two are summarised as a count: 5 legs passes "3" to moreCount, and 2 or
            // fewer hides the count.
            if (order.getLegCount() > 2) {
                holder.getCountView().setVisible(true);
                holder.getCountView().setValue(getController().moreCount(
                        Integer.toString(order.getLegCount() - 2)));
            } else {
                holder.getCountView().setVisible(false);
            }

            // There are three row styles. Cancelled rows hide the subtitle and show the
            // description as status. Finished unpaid rows show the status text. All others have no
            // status.
            boolean cancel = TripStates.isCancelled(order.getStatus());
            boolean payment = order.getStatus() == OrderStatus.FINISHED_UNPAID;
            boolean subtitleVisible = !cancel;
            holder.getSubtitleView().setVisible(subtitleVisible);
            holder.status().setVisible(cancel || payment);
            if (cancel) {
                boolean visible = false;
                Money fare = null;
                // The cancellation fee shows only if the config lists SHOW_CANCELLATION_FEE, the
                // status is in CANCELLED_NO_TAXI_STATES, a fare exists and its amount is non-zero.
                // The text itself is set whenever a fare exists, even if it stays hidden.
                if (config != null && CollectionUtils.contains(config.features, FeatureFlag.SHOW_CANCELLATION_FEE)) {
                    final OrderStatus status = order.getStatus();
                    visible = TripStates.CANCELLED_NO_TAXI_STATES.contains(status);
                }
                PaymentDetails paymentDetails = order.getPaymentDetails();
                if (paymentDetails != null) {
                    fare = paymentDetails.fare;
                }
                if (fare != null) {
                    holder.getHeaderTextView().setValue(getMoneyFormatter().format(
                            paymentDetails.fare));
                }
                holder.getHeaderTextView().setVisible(fare != null &&
                        visible && fare.amount != 0);
                holder.status().setValue(order.getDescription());
            } else if (payment) {
                // Unpaid rows never show the fare header, and their subtitle is hidden when there
                // are no payment details.
                holder.getHeaderTextView().setVisible(false);
                holder.status().setValue(order.getStatusText());
                PaymentDetails paymentDetails = order.getPaymentDetails();
                if (paymentDetails == null) {
                    holder.getHeaderTextView().setVisible(false);
                    holder.getSubtitleView().setVisible(false);
                } else {
                    // Subtitle is the distance text, then " / ", then the duration text.
                    String priceText = order.getDistanceFormatter().format(paymentDetails.distance, false);
                    String fareText = getDurationFormatter().format(paymentDetails.duration);
                    String subtitleText = priceText + " / " + fareText;
                    holder.getSubtitleView().setValue(subtitleText);
                }
            } else {
                PaymentDetails paymentDetails = order.getPaymentDetails();
                if (paymentDetails == null) {
                    holder.getHeaderTextView().setVisible(false);
                    holder.getSubtitleView().setVisible(false);
                } else {
                    // The fare header hides itself when formatting gives an empty string.
                    String headerText = getMoneyFormatter().format(paymentDetails.fare);
                    holder.getHeaderTextView().setValue(headerText);
                    holder.getHeaderTextView().setVisible(AppUtils.isNotEmpty(headerText));
                    String priceText = order.getDistanceFormatter().format(paymentDetails.distance, false);
                    String fareText = getDurationFormatter().format(paymentDetails.duration);
                    String subtitleText = priceText + " / " + fareText;
                    holder.getSubtitleView().setValue(subtitleText);
                }
            }
        }

        @Override
        public int getItemCount(int index) {
            // A section's row count is the number of orders on that section's day.
            return orderList.countOn(orderList.dayAt(index));
        }

        @Override
        public void bindHeader(int index, OrdersView.HeaderItem holder) {
            // Reverses ByClosedTimeGrouping.dayOf: day 19000 at a +3600000 ms offset gives
            // 1641600000000 − 3600000 = 1641596400000, the local midnight of that day.
            DateFormatter formatter = getDateFormatter();
            // section day (days since epoch) back to a local timestamp
            long time = orderList.dayAt(index) * 86400000L - AppUtils.currentTimeZoneOffset();
            // The header is the day name followed by a short date within the current year, or by
            // the full date for other years.
            String headerText = formatter.formatDay(time) + ", "
                    + (DateUtils.isSameYear(time) ? formatter.formatDate(time)
                            : formatter.fullDateFormat.format(Long.valueOf(time)));

            holder.getHeaderView().setValue(headerText);
        }
    }

    @Override
    public SectionedAdapter<OrdersView.HeaderItem, OrdersView.ItemView, Object> getAdapter() {
        return adapter;
    }


    @Override
    public void loadMore() {
        // The event is logged even when no view is bound or paging is off.
        logUserEvent("showMore");
        if (!hasView())
            return;
        // Skips when no page has set a positive cursor, which covers both the initial -1 and the
        // cleared 0.
        if (lastTimestamp <= 0L)
            return;
        // Asks with a value one below the smallest timestamp already loaded; for example, cursor
        // 1000 requests 999.
        loadOrders(lastTimestamp - 1L);
    }

    @Override
    public EnterAmountPresenter.Direction getScrollDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    @Override
    public void onResume() {
        // The list is cleared before reloading so a resumed screen does not hold duplicates. The
        // request then uses -1, the value lastTimestamp has before any page.
        orderList.clear();
        loadOrders(-1L);
        super.onResume();
    }

    public final void loadOrders(long timestamp) {
        // Only one request runs at a time; calls made while one is pending are dropped, not
        // queued.
        if (pendingSubscription != null && !pendingSubscription.f())
            return;
        final DriverServiceActor actor = (DriverServiceActor) defaults.actor;
        // TripListMapper maps the actor's reply to order presenters. ClearRequestAction is
        // attached with g so pendingSubscription gets cleared.
        final h.b.s observable = actor.requestOrderHistory(new HistoryRequest(Long.valueOf(timestamp)))
                .k(new TripListMapper(actor))
                .g(new ClearRequestAction(this));

        // The subscription appends the page via OrdersConsumer and reduces it to its smallest
        // timestamp, which TimestampConsumer stores as lastTimestamp. ClearTimestampAction,
        // attached via i, sets the cursor to 0.
        pendingSubscription = h.b.d0.a_2.k(
                new i_2<>(observable,
                        new OrdersConsumer(this))
        ).m(MinTimestampFunction.INSTANCE)
                .i(new ClearTimestampAction(this))
                .y(new TimestampConsumer(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4);

        // update progress / no orders
        updateWorkingState();
        updateNoOrdersVisibility();
    }

    @Override
    public void bindView(OrdersView view) {
        helper.setEnabled(false);
        updateWorkingState();
        updateNoOrdersVisibility();
        // update list
        OrdersView view2 = getView();
        // Refreshing through getView lets orders loaded while no view was bound appear now.
        if (view2 != null) {
            view2.refresh();
        }
    }

    public final void updateNoOrdersVisibility() {
        // The no-orders text shows only when no request is in flight and no order is loaded, and
        // the summary is always its inverse.
        boolean progressVisible = pendingSubscription != null && !pendingSubscription.f();
        boolean listEmpty = orderList.items.isEmpty();
        boolean noOrdersVisible = !progressVisible && listEmpty;
        logViewState("setVisibleNoOrdersText", noOrdersVisible);
        viewState.activeState.setVisible(noOrdersVisible);
        viewState.subtitleState.setVisible(!noOrdersVisible);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pending request's subscription gets m() on pause; onResume reloads from an empty list
        // anyway.
        if (pendingSubscription != null) pendingSubscription.m();
    }

    public final void updateWorkingState() {
        boolean progressVisible = pendingSubscription != null && !pendingSubscription.f();
        logViewState("setWorking", progressVisible);
        viewState.titleState.setVisible(progressVisible);
    }

    @Override
    public void onSettingChanged(SettingsMonitor.Change event) {
        // Only a time-zone change matters here, because closing days depend on the current offset.
        // The loaded orders are regrouped without a new request.
        if (event == SettingsMonitor.Change.TIMEZONE) {
            orderList.regroup();
            final OrdersView view = getView();
            if (view != null) {
                view.refresh();
            }
        }
    }

}
