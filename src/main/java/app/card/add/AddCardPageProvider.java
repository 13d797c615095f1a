/*
 * Builds the card form's presenter for a parent controller and shows the form at a child index.
 * ParentController calls create to get a fresh AddCreditCardPresenter that shares the parent's
 * processor holder and card kind. It calls setChildIndex to log the step and slide the page in
 * from the right.
 */
package app.card.add;

import app.core.model.data.EntityId;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

/**
 * Opens the card form as a child page of a page (the wallet's add action): the form's controller
 * for the card kind chosen, shown by the navigator's showAddCard (AddCreditCardActivity).
 */
public class AddCardPageProvider implements ParentController.ControllerFactory<AddCreditCardPresenter> {
    public final EventLogger<DriverServiceActor, OrderView> parent;
    public final EntityId kind;

    public AddCardPageProvider(EventLogger<DriverServiceActor, OrderView> parent, EntityId kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public AddCreditCardPresenter create() {
        // Each call returns a new presenter, so entered fields are not carried between creations.
        return new AddCreditCardPresenter(parent.processorHolder, kind);
    }

    @Override
    public void setChildIndex(int index) {
        // The event is logged before the view is asked to show the page at that index.
        parent.logEvent("showAddCardPage", index);
        ((OrderView) parent.processor.view).showAddCard(index, Direction.RIGHT_TO_LEFT);
    }
}
