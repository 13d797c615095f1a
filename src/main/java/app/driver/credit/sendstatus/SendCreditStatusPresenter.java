/*
 * Shows the outcome of a credit transfer the server accepted: the sent amount and the recipient's
 * name, phone, status and plate. The values are passed in once and written to the view when it
 * binds; the OK and back controls both call finish.
 */
package app.driver.credit.sendstatus;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.model.Money;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;

/**
 * The status page of a credit transfer the server took (SendCreditView): the amount sent and to
 * whom; OK or back ends it.
 */
public class SendCreditStatusPresenter extends BaseScreenPresenter<SendCreditView> {
    /**
     * Set once by the constructor and read only in bindView, so a rebound view shows the same
     * recipient.
     */
    public final SendCreditParams.Recipient recipient;
    public final Money amount;

    public SendCreditStatusPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, SendCreditParams.Recipient recipient, Money amount) {
        super(processorHolder);
        this.recipient = recipient;
        this.amount = amount;
    }

    @Override
    public boolean needsLocation() {
        // The page needs no location updates.
        return false;
    }

    @Override
    public void bindView(SendCreditView view) {
        // The base binding runs first; after it, both back and OK are routed to finish, so either
        // one closes the page.
        super.bindView(view);
        view.getNavigation().setOnClick(this::finish);
        view.getOkButton().setOnClick(this::finish);
        view.getStatusTitle().setValue(getController().creditSent());
        // Formatted with the base class's money formatter.
        view.getAmount().setValue(moneyFormatter.format(amount));
        view.getName().setValue(recipient.name);
        view.getPhoneNumber().setValue(recipient.status);
        view.getPlateNumber().setValue(recipient.plate);
    }
}
