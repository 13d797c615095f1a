package app.payout.view;

import app.util.Pair;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.format.LocaleFormatter;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;

import java.util.ArrayList;

/**
 * Screen listing fixed times in minutes plus a custom-time entry.
 */
public class TipPresenter extends OfferEstimationPresenter<ItemListView> implements ItemListView.Factory {
    /**
     * Minute values shown in this order; the list size is this length plus one custom entry.
     */
    public final int[] minuteOptions = {2, 3, 5, 7, 10, 12, 15, 20};

    @Override
    public EnterAmountPresenter.Direction getTransition() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    public TipPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, OrderPresenter orderPresenter) {
        super(processorHolder, orderPresenter);
    }

    @Override
    public void bindView(ItemListView itemListView) {
        // Checks whether an offer page should be shown before the items are built.
        offerManager.maybeShowPage(false);
        // Each pair holds the formatted number and the minutes unit, for example 15 becomes the
        // pair ("15", "min") in English with Western digits.
        ArrayList arrayList = new ArrayList(this.minuteOptions.length);
        String suffix = getCommonStrings().minutesUnit();
        LocaleFormatter formatter = getLocaleFormatter();
        for (Integer num : this.minuteOptions) {
            arrayList.add(new Pair(formatter.formatInteger(num), suffix));
        }
        // Last entry lets the user enter a custom amount
        arrayList.add(new Pair(null, getController().otherAmount()));
        logMethod("setItems", arrayList);
        itemListView.setItems(arrayList);
    }
}
