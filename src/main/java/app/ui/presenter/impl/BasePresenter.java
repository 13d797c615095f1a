/*
 * Presenter for a driver profile screen with a progress view and six buttons bound through
 * PresenterState. Each button gets a text supplier from the string table and a click action that
 * opens a child page, goes back, or asks to log out. A confirmed logout dialog switches the driver
 * to OFFLINE through the actor, or starts activity tracking if already offline. The logout path
 * and the page tasks cast this to DriverPagePresenter, so subclasses must be one.
 */
package app.ui.presenter.impl;

import app.strings.StringTable;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.ui.binding.ButtonBinding;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.DialogKind;
import app.protocol.messages.DriverStatus;
import app.driver.actor.DriverServiceActor;
import app.driver.nav.pages.DriverPagePresenter;
import app.driver.nav.pages.ErrorConsumer;
import app.driver.nav.pages.ResultConsumer;

import io.reactivex.disposables.Disposable;

import j$.util.function.Supplier;

public abstract class BasePresenter<TActor extends Actor, TChildManager extends ChildManager> extends DialogKind<TActor, TChildManager, PresenterView> implements EnterAmountPresenter.EnterAmountPresenterState<PresenterView> {
    /**
     * Read from the actor once at construction; DocumentsPager passes it on to the documents list.
     */
    public final boolean isOnline;
    public final PresenterState state;

    public BasePresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        this.isOnline = this.processor.actor.isOnline();
        this.state = new PresenterState(this);
        // The progress view starts hidden and is shown in onDialogResult while going offline.
        this.state.visibility.setVisible(false);
        this.state.titleField.clickAction = this::goBack;
        ButtonBinding dateField = this.state.dateField;
        // rightButton shows the logout text, and clicking it opens the confirmation dialog.
        dateField.text.bind(new ConnectionSupplier(this));
        this.state.dateField.clickAction = new ShowLogoutDialogTask(this);
        ButtonBinding photoField = this.state.photoField;
        photoField.text.bind(new ResultSupplier(this));
        this.state.photoField.clickAction = new OpenDetailsTask(this);
        ButtonBinding timeField = this.state.timeField;
        StringTable stringTable = getStrings();
        Supplier supplier = () -> stringTable.getWorkProfileText();
        timeField.text.bind(supplier);
        this.state.timeField.clickAction = new OpenSearchTask(this);
        ButtonBinding locationField = this.state.locationField;
        locationField.text.bind(new StatusSupplier(this));
        this.state.locationField.clickAction = new OpenMapTask(this);
        ButtonBinding nameField = this.state.nameField;
        nameField.text.bind(new SettingsSupplier(this));
        this.state.nameField.clickAction = new ShowPageTask(this);
    }

    @Override
    public void onDialogResult(String str, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView result) {
        super.onDialogResult(str, button, result);
        // Matches the id ShowLogoutDialogTask uses; other dialogs and the negative button get only
        // the base handling.
        if (str.equals("confirmLogoutDialog") && button == this.positiveButton) {
            DriverPagePresenter driverPagePresenter = (DriverPagePresenter) this;
            Processor processor = driverPagePresenter.processor;
            if (((DriverServiceActor) processor.actor).currentState == DriverStatus.OFFLINE) {
                processor.startActivityTracking();
                return;
            }
            Disposable disposable = driverPagePresenter.pageNavigator;
            // A state change already in flight blocks a second one, so repeated confirmations send
            // one request.
            if (disposable == null || disposable.isDisposed()) {
                driverPagePresenter.state.visibility.setVisible(true);
                // The back button is disabled and hidden while the change runs.
                driverPagePresenter.state.titleField.setEnabled(false);
                driverPagePresenter.state.titleField.setVisible(false);
                driverPagePresenter.pageNavigator = ((DriverServiceActor) driverPagePresenter.processor.actor).changeState(DriverStatus.OFFLINE).subscribe(new ResultConsumer(driverPagePresenter), new ErrorConsumer(driverPagePresenter));
            }
        }
    }

    @Override // com.app.core.ui.mvp.EnterAmountPresenter.EnterAmountPresenterState
    public EnterAmountPresenter.Direction getOrientation() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }
}
