/*
 * Drives the page shown once a driver's registration is submitted: the constructor builds the view
 * model and wires every binding to a supplier for its text and a notifier for its click. Button
 * visibility is decided once from the activation status, and every click goes through the listener
 * as an Action plus this presenter. refreshView makes the suppliers be read again, so texts can
 * change after construction while visibility stays as set.
 */
package app.newdriver.registration.completed;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderDataPresenter;
import app.driver.actor.OrderView;
import app.taxi.framework.model.activation.ActivationStatus;
import app.processor.ProcessorHolder;
import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter;

public class RegistrationCompletedPresenter extends DialogKind<DriverServiceActor, OrderView, RegistrationCompletedView> {
    /**
     * Starts as LEFT_TO_RIGHT and is returned by getTransitionDirection; it is not final, so
     * callers may change it before the page is shown.
     */
    public EnterAmountPresenter.Direction transitionDirection;
    public final ActivationStatus activationStatus;
    /**
     * Read by each notifier at click time, not captured, so replacing it redirects later clicks.
     */
    public Listener listener;
    public final OrderDataPresenter dataSource;
    public RegistrationCompletedViewModel viewModel;

    public RegistrationCompletedPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder, ActivationStatus activationStatus, Listener listener) {
        super(holder);
        this.transitionDirection = EnterAmountPresenter.Direction.LEFT_TO_RIGHT;
        this.activationStatus = activationStatus;
        this.listener = listener;
        // Taken from the holder's actor once here; the status supplier reads texts through it on
        // every refresh.
        this.dataSource = ((DriverServiceActor) this.holder.actor).dataPresenter;
        // The view model gets this presenter as its binding source, so it must be built before any
        // binding below is touched.
        this.viewModel = new RegistrationCompletedViewModel(this);
        // The header widget is hidden for every status.
        this.viewModel.headerBinding.setVisible2(false);
        this.viewModel.nameBinding.clickAction = new ExitOrOkNotifier(this);
        this.viewModel.primaryActionBinding.valueBinding.subscribe(new NotActivatedOrActiveStatusSupplier(this));
        // For ACTIVE only the secondary OK button shows; for NOT_ACTIVATED only the tertiary exit
        // button and the logout footer show; any other status shows none of the three.
        this.viewModel.secondaryActionBinding.setVisible2(this.activationStatus == ActivationStatus.ACTIVE);
        this.viewModel.secondaryActionBinding.valueBinding.subscribe(new ActiveDetailsSupplierAlt(this));
        this.viewModel.secondaryActionBinding.clickAction = new OkNotifier(this);
        this.viewModel.tertiaryActionBinding.setVisible2(this.activationStatus == ActivationStatus.NOT_ACTIVATED);
        this.viewModel.tertiaryActionBinding.valueBinding.subscribe(new ActiveDetailsSupplier(this));
        this.viewModel.tertiaryActionBinding.clickAction = new ExitNotifier(this);
        this.viewModel.footerBinding.setVisible2(this.activationStatus == ActivationStatus.NOT_ACTIVATED);
        this.viewModel.footerBinding.valueBinding.subscribe(new ActiveProfileSupplier(this));
        this.viewModel.footerBinding.clickAction = new LogoutNotifier(this);
    }

    @Override
    public EnterAmountPresenter.Direction getTransitionDirection() {
        return this.transitionDirection;
    }

    /**
     * Reads the page's texts again.
     */
    public void refreshView() {
        // Only the four bindings that subscribed a supplier in the constructor are refreshed; the
        // name binding and the header have no supplier.
        this.viewModel.primaryActionBinding.valueBinding.refresh();
        this.viewModel.secondaryActionBinding.valueBinding.refresh();
        this.viewModel.tertiaryActionBinding.valueBinding.refresh();
        this.viewModel.footerBinding.valueBinding.refresh();
    }

    public interface Listener {
        /**
         * The driver pressed one of the page's buttons.
         */
        void dispatch(RegistrationCompletedView.Action action, RegistrationCompletedPresenter presenter);
    }
}
