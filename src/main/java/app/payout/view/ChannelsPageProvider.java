/*
 * Factory that the parent controller uses for the channels child page. It builds a
 * WorkingChannelsPresenter on the owner's page context and, when given a child index, logs the
 * request and asks the job navigator to show that page sliding in from the bottom.
 */
package app.payout.view;

import app.tariff.channels.WorkingChannelsPresenter;
import app.payout.model.JobNavigator;

import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

public class ChannelsPageProvider implements ParentController.ControllerFactory<WorkingChannelsPresenter> {
    public final JobPageController channelsOwner;

    public ChannelsPageProvider(JobPageController channelsOwner2) {
        this.channelsOwner = channelsOwner2;
    }

    @Override
    public void setChildIndex(int index) {
        // The logged index and direction match what the navigator receives on the next line.
        this.channelsOwner.logEvent("showSelectChannelsPage", Integer.valueOf(index), Direction.FROM_BOTTOM);
        ((JobNavigator) this.channelsOwner.scope.navigator).showSelectChannelsPage(index, Direction.FROM_BOTTOM);
    }

    @Override
    public WorkingChannelsPresenter create() {
        // The anonymous subclass sets the back direction to TO_BOTTOM, mirroring the FROM_BOTTOM
        // entry.
        return new WorkingChannelsPresenter(this.channelsOwner.pageContext) {
            @Override
            public Direction getBackDirection() {
                return Direction.TO_BOTTOM;
            }
        };
    }
}
