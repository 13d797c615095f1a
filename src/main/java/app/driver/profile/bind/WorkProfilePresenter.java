/*
 * Drives the driver work-profile screen: it builds a WorkProfileScreen as its model, writes
 * incoming ProfileEditState actions into that model's bindings, and merges the bindings' input
 * into one ProfileEvent stream. Licence and name edits become LICENSE_CHANGED and NAME_CHANGED
 * events, and the three action bindings become EDIT_IMAGE, SAVE and EXIT. An image delivered
 * through the WorkingView callback is sent on as SET_IMAGE. The header field starts hidden and is
 * shown only when REQUEST_LICENSE carries true.
 */
package app.driver.profile.bind;

import app.mobile.common.presentation.action.Action;
import app.driver.actor.OrderDataPresenter;
import app.driver.event.ProfileEvent;
import app.map.binding.ViewBinding;
import app.presenter.ViewPresenter;
import app.core.view.Image;
import app.profile.presenter.WorkingView;
import app.strings.StringTable;
import app.trip.presenter.ProfileEditState;
import app.ui.binding.AbstractMappedBinding;
import app.screen.EnterAmountPresenter;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.Functions;

import j$.util.function.Supplier;

public class WorkProfilePresenter extends ViewPresenter implements WorkingView.WorkingViewCallback {

    public final OrderDataPresenter screen;

    /**
     * The casts below assume model is the WorkProfileScreen returned by createModel.
     */
    public WorkProfilePresenter(OrderDataPresenter presenter, EnterAmountPresenter.EnterAmountPresenterState state) {
        super(presenter, state);
        screen = presenter;
        // The save label is handed over as a supplier rather than a fixed string, so the binding
        // obtains it when it needs the value.
        StringTable strings = createScheduler();
        ((WorkProfileScreen) model).editAction.valueBinding.setSupplier(() -> strings.getSaveLabel());
        ((WorkProfileScreen) model).headerFields.setVisible2(false);
    }

    @Override
    public Observable<ProfileEvent> getEvents() {
        // Six sources: the superclass events plus five model streams, each item mapped to its
        // ProfileEvent.
        Observable events = Observable.fromArray(new ObservableSource[]{super.getEvents(), ((WorkProfileScreen) model).photoField.optionalValue.map(LicenseChangedMapper.INSTANCE), ((WorkProfileScreen) model).nameField.optionalValue.map(NameChangedMapper.INSTANCE), ((WorkProfileScreen) model).saveAction.textBinding.map(EditImageEventMapper.INSTANCE), ((WorkProfileScreen) model).editAction.textBinding.map(SaveEventMapper.INSTANCE), ((WorkProfileScreen) model).imageAction.textBinding.map(ExitEventMapper.INSTANCE)});
        // flatMap with identity subscribes to every source; maxConcurrency 6 equals the source
        // count, so all six stay subscribed at once, and delayErrors false ends the merged stream
        // on the first error.
        return events.flatMap(Functions.identity(), false, 6, Flowable.bufferSize());
    }

    /**
     * The screen gets this presenter as its BindingSource.
     */
    @Override
    public ViewBinding createModel() {
        return new WorkProfileScreen(this);
    }

    @Override
    public void onAction(Action action) {
        // Every action reaching here must be a ProfileEditState, or the cast throws; for
        // REQUEST_LICENSE and ALLOW_EDIT the data must be a Boolean, and null data fails on
        // unboxing.
        ProfileEditState licenseEditState = (ProfileEditState) action;
        switch (licenseEditState.event) {
            case SET_LICENSE:
                ((WorkProfileScreen) model).photoField.valueBinding.setValue(licenseEditState.data);
                return;
            case SET_FULL_NAME:
                ((WorkProfileScreen) model).nameField.valueBinding.setValue(licenseEditState.data);
                return;
            // True shows the header with the licence prompt and refreshes photoField; false gives
            // the header NullSupplier and hides it.
            case REQUEST_LICENSE:
                if (((Boolean) licenseEditState.data).booleanValue()) {
                    AbstractMappedBinding headerFields = ((WorkProfileScreen) model).headerFields;
                    // The method reference evaluates getProvider() once, here, and calls
                    // enterDriverLicense on each get.
                    Supplier supplier = screen.getProvider()::enterDriverLicense;
                    headerFields.valueBinding.setSupplier(supplier);
                    ((WorkProfileScreen) model).headerFields.setVisible2(true);
                    ((WorkProfileScreen) model).photoField.refresh();
                    return;
                }
                AbstractMappedBinding headerFields = ((WorkProfileScreen) model).headerFields;
                NullSupplier nullSupplier = NullSupplier.INSTANCE;
                headerFields.valueBinding.setSupplier(nullSupplier);
                ((WorkProfileScreen) model).headerFields.setVisible2(false);
                return;
            // One flag enables or disables the licence input, the name input and saveAction
            // together; editAction and imageAction keep their state.
            case ALLOW_EDIT:
                ((WorkProfileScreen) model).photoField.setEnabled2(((Boolean) licenseEditState.data).booleanValue());
                ((WorkProfileScreen) model).nameField.setEnabled2(((Boolean) licenseEditState.data).booleanValue());
                ((WorkProfileScreen) model).saveAction.setEnabled2(((Boolean) licenseEditState.data).booleanValue());
                return;
            // The data goes into saveAction, the WorkProfileButton built by ToPhotoViewFunction.
            case SET_PROFILE_IMAGE:
                ((WorkProfileScreen) model).saveAction.valueBinding.setValue(licenseEditState.data);
                return;
            // Other event values change nothing.
            default:
                return;
        }
    }

    /**
     * The picked image is not written into the model here; it is passed to intents2.e as a
     * SET_IMAGE event.
     */
    @Override
    public void onImageSet(Image profileImage) {
        intents2.e(new ProfileEvent(ProfileEvent.ProfileChoice.SET_IMAGE, profileImage));
    }
}
