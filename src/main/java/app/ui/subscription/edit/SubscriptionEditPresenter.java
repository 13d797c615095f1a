/*
 * Shows the driver's subscription as up to two list rows, primary then secondary. The starting
 * state is the actor's subscription info at construction. Each update from the actor's stream
 * replaces it and rebuilds the rows through updateItems, and bindView rebuilds them too. Each item
 * becomes an ItemViewModel of ready strings, which the adapter copies into the row's labels and
 * visibilities. When there are no rows, the footer shows in place of the price options.
 */
package app.ui.subscription.edit;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.strings.AppStrings;
import app.format.LocaleFormatter;
import app.list.ListRow;
import app.list.RowAdapter;
import app.list.RowHolder;
import app.ui.list.ScheduledJob;
import app.payout.view.BaseScreenPresenter;
import app.model.Money;
import app.processor.ProcessorHolder;
import app.protocol.messages.Discount;
import app.protocol.messages.SubscriptionInfo;
import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionEditPresenter extends BaseScreenPresenter<SubscriptionEditView> implements SubscriptionEditView.ItemsProvider {
    public final SubscriptionEditPresenter.ItemAdapter adapter = new SubscriptionEditPresenter.ItemAdapter();

    /**
     * Capacity two, since at most the primary and the secondary item are added.
     */
    public List<SubscriptionEditPresenter.ItemViewModel> items = new ArrayList<>(2);

    public SubscriptionInfo state;
    public SubscriptionEditBindings views;

    public SubscriptionEditPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
        views = new SubscriptionEditBindings(this);
        views.tertiaryStream.value.bind(new ModelSupplier(this));
        views.primaryStream.clickAction = this:: refresh;
        final DriverServiceActor actor = (DriverServiceActor) processor.actor;
        // The subscription the server told before the page opened.
        this.state = actor.subscriptionInfo;
        StateUpdateConsumer accept = new StateUpdateConsumer(this);
        // Registers StateUpdateConsumer on the actor's update stream and keeps the returned handle
        // in subscriptions.
        subscriptions.d(new h.b.y.c_2[]{actor.subscriptionInfoUpdates.x(
            accept, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d
        )});
    }

    @Override
    public void bindView(final SubscriptionEditView model) {
        stateFlag.set(false);
        updateItems();
        if (getView() != null) {
            getView().notifyDataChanged();
        }
    }

    public final void updateItems() {
        // Rebuilt from scratch each time, so old rows never remain after the state changes or
        // becomes null.
        items.clear();
        SubscriptionInfo state = this.state;
        if(state != null) {
            SubscriptionInfo.SubscriptionItem primaryItem, secondaryItem;
            if((primaryItem = state.primaryItem) != null) {
                items.add(new ItemViewModel(primaryItem));
            }
            if((secondaryItem = state.secondaryItem) != null) {
                items.add(new ItemViewModel(secondaryItem));
            }
        }
        // The adapter reads items directly, so the view is told only after the list is complete.
        if(getView() != null) {
            getView().notifyDataChanged();
        }
        // Example: a state with only a secondary item gives one row, so the price options show and
        // the footer hides. A null state gives no rows and the reverse.
        boolean noItems = items.isEmpty();
        views.secondaryStream.setVisible(!noItems);
        views.tertiaryStream.setVisible(noItems);
    }

    @Override
    public RowAdapter<RowHolder, SubscriptionEditView.ItemView, Object> getItemAdapter() {
        return adapter;
    }

    @Override
    public EnterAmountPresenter.Direction getDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    /**
     * Uses a single view type. The row count is the current size of items, and bindRow indexes
     * items by the job's position.
     */
    public class ItemAdapter implements RowAdapter {
        @Override
        public void bindRow(ScheduledJob position, ListRow holder) {
            SubscriptionEditView.ItemView itemView = (SubscriptionEditView.ItemView) holder;
            ItemViewModel model = items.get(position.position);
            // Each text goes into one widget, and a partner widget's visibility follows whether
            // that text is non-empty; statusText is set with no visibility check.
            itemView.getDiscountLabel().setValue(model.statusText);
            itemView.getRenewLabel().setVisible(AppUtils.isNotEmpty(model.title));
            itemView.getMonthlyButton().setValue(model.title);
            itemView.getTrialLabel().setVisible(AppUtils.isNotEmpty(model.priceLabel));
            itemView.getBillingSwitch().setValue(model.priceLabel);
            itemView.getHintLabel().setVisible(AppUtils.isNotEmpty(model.priceText));
            itemView.getCancelButton().setValue(model.priceText);
            itemView.getYearlyButton().setVisible(AppUtils.isNotEmpty(model.daysText));
            itemView.getSelectButton().setValue(model.daysText);
            itemView.getTrialSwitch().setVisible(AppUtils.isNotEmpty(model.discountText));
            itemView.getTrialSwitchLabel().setValue(model.discountText);
        }

        @Override
        public void prepareHolder(int viewType, RowHolder holder) {}

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getRowCount(int viewType) {
            return items.size();
        }
    }

    public class ItemViewModel {
        public String title;
        public String priceLabel;
        public String priceText;
        public String daysText;
        public String statusText;
        public String discountText;

        /**
         * Reads the outer presenter's state, so it is built only while state is non-null, as in
         * updateItems. Items are compared to state's items by reference to tell primary from
         * secondary.
         */
        public ItemViewModel(SubscriptionInfo.SubscriptionItem item) {
            AppStrings controller = getStrings();
            LocaleFormatter formatter = getLocaleFormatter();
            Money price = item.price;
            long duration = item.durationMillis;
            // A zero or negative duration leaves title null.
            if(duration > 0) {
                // Integer division drops partial days: 36 hours, which is 129600000 ms, gives 1
                // day.
                final long days = duration / (24L * 60L * 60L * 1000L);
                title = controller.daysLabel(formatter.formatLong(days));
            }
            if(price != null) {
                priceLabel = getNumberFormatter().format(price);
            }
            // Formatted once, then used for the primary row's discountText and the secondary row's
            // status.
            final String timeText = getDateFormatter().formatDate(state.timestamp);
            // Only a primary row with a price shows the date.
            if(item == state.primaryItem && price != null) {
                discountText = timeText;
            }

            if(item == state.primaryItem) {
                statusText = controller.primaryItemTitle();
            } else if(item == state.secondaryItem) {
                statusText = controller.secondaryItemTitle(timeText);
            }
            Discount discount = item.discount;
            if(discount != null) {
                String discountPercent = null, discountAmount = null;
                // Zero or negative amounts and percents are skipped.
                if(discount.amount != null && discount.amount.amount > 0) {
                    discountAmount = getNumberFormatter().format(item.discount.amount);
                }
                if(discount.percent != null && discount.percent > 0) {
                    // Clamped to 0..100 and scaled to a fraction: 15 becomes 0.15, and 150 becomes
                    // 1.0.
                    final double percent = Math.max(0.0, Math.min(100.0, item.discount.percent)) / 100.0;
                    // The leading " + " joins the percent onto the amount text that comes before
                    // it.
                    discountPercent = " + " + formatter.formatPercent(percent);
                }

                // The amount comes first and the percent part second; with neither set, the
                // formatted string is empty before the trim.
                priceText = String.format("%s%s", discountAmount == null ? "" : discountAmount, discountPercent == null ? "" : discountPercent);
                priceText = AppUtils.trimToNull(priceText);
                // The discount label is applied only when the trimmed text is not null.
                priceText = priceText == null ? null : controller.discountLabel(priceText);
            }
            if(item == state.primaryItem) {
                // Free orders show only on the primary row, and only when the count is set and
                // above zero.
                if (state.freeOrders != null) {
                    if (state.freeOrders > 0) {
                        int orders = state.freeOrders;
                        daysText = controller.freeOrdersLabel(formatter.formatInteger(orders));
                    }
                }
            } else if(item == state.secondaryItem) {
                // The secondary row shows its passenger count even when it is zero.
                int passengers = item.passengerCount;
                daysText = controller.passengerCountLabel(formatter.formatInteger(passengers));
            }
        }
    }
}
