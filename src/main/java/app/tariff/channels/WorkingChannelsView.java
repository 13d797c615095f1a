package app.tariff.channels;

import app.ui.list.ItemHolder;
import core.list.ListDataSource;
import app.screen.EnterAmountPresenter;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;

/**
 * View providing switchable channels and loader view
 */
public interface WorkingChannelsView extends EnterAmountPresenter {

    /**
     * Redraws the whole list; it is called after data loads and after request state changes.
     */
    void refreshChannels();

    ClickableValue getDataSource();

    Controllable getLoader();

    ClickableValue getWorkingSource();

    /**
     * Redraws a single item after its switch is toggled.
     */
    void notifyItemChanged(int itemIndex);

    /**
     * Defines a channel item view internals
     */
    interface ChannelItemView extends ItemHolder {
        StringValue getTitle();
        BooleanValue getSwitch();
    }

    /**
     * The state part of the channels list view
     */
    interface ChannelsViewListener extends EnterAmountPresenter.EnterAmountPresenterState<WorkingChannelsView> {
        ListDataSource<WorkingChannelsView.ChannelItemView> getChannelsSource();
    }
}
