/*
 * Keeps an editable car for the screen, binds each control to one of its values, and sends it to
 * the server on save. The constructor works on the object copy() returns from the actor's car, so
 * edits do not act on the actor's car itself. bindView wires the controls, and CarForm's fields
 * push values and missing-value errors back to the view. save checks the car, reads the photo,
 * then raises syncing so showCar locks the inputs until the server answers. Success ends the page
 * through setRightToLeft; failure unlocks editing and shows a dialog.
 */
package app.payout.view;

import app.cache.rx.SingletonHolder;
import app.core.view.Image;
import app.core.view.UrlImage;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.map.binding.BaseBinding;
import app.processor.ProcessorHolder;
import app.profile.presenter.ContentReader;
import app.profile.presenter.ControllerTexts;
import app.protocol.messages.CarInfo;
import app.protocol.messages.CurrencyData;
import app.screen.EnterAmountPresenter;
import app.taxi.client.protocol.CarOption;
import app.util.AppUtils;

import h.b.o;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car (DriverCarActivity): its photo, model, colour, year, plate, label, passenger
 * count and options, as the server keeps them. The driver edits them while the page may change the
 * car; Save checks that the car has what the server needs (and a photo when the company asks for
 * one) and sends it; once the server keeps it the page ends moving forward (rightToLeft), while
 * back ends it leaving the car as it was.
 */
public class CarPhotoPresenter extends CarPhotoPage<PayoutView> {

    /**
     * The car as the driver edits it.
     */
    public final CarInfo car;
    /**
     * Whether the driver may change the car (the page can reach the server).
     */
    public final boolean editable;
    /**
     * How the page goes when the car was saved; null for the default.
     */
    public final EnterAmountPresenter.Direction doneDirection;

    /**
     * The car is being saved.
     */
    public boolean syncing;
    /**
     * The screen is in front.
     */
    public boolean active;

    // The values the driver must give and has not: each shows its error until it is given.
    public boolean modelMissing;
    public boolean colorMissing;
    public boolean yearMissing;
    public boolean plateMissing;
    /**
     * The passenger count is missing (its hint shows).
     */
    public boolean showTimeHint;

    /**
     * The binding gets the view in bindView (setModel) and loses it in unbindView (clearModel);
     * between those calls its fields push values to the view.
     */
    public final CarForm model = new CarForm();

    /**
     * The car's values as the screen shows them.
     */
    public class CarForm extends BaseBinding<PayoutView> {
        /**
         * Emits once, in onDestroy; lifecycle() hands this subject to the binding as the stream
         * that marks the end of its life.
         */
        public final PublishSubject<SingletonHolder> ended = PublishSubject.create();

        /**
         * The whole car: its values, the photo and the buttons.
         */
        public final Field<CarInfo> profile = new Field<>(this, (view, shown) -> showCar(view), () -> car);
        /**
         * Each error supplier returns its prompt text only while its missing flag is set, and null
         * otherwise. save raises the flags, and the matching onChange handler in bindView clears
         * them.
         */
        public final Field<String> modelItem = new Field<>(this, (view, text) -> view.getFilter().setValue(text),
                () -> modelMissing ? getStrings().enterCarModel() : null);
        public final Field<String> colorItem = new Field<>(this, (view, text) -> view.getNumber().setValue(text),
                () -> colorMissing ? getStrings().enterCarColor() : null);
        public final Field<String> yearItem = new Field<>(this, (view, text) -> view.getLimit().setValue(text),
                () -> yearMissing ? getStrings().enterCarYear() : null);
        public final Field<String> plateItem = new Field<>(this, (view, text) -> view.getCount().setValue(text),
                () -> plateMissing ? getStrings().enterCarPlate() : null);
        /**
         * The passengers error comes from a ConditionalTimeSupplier, not from a direct check here;
         * save and the passenger-count handler notify this field after changing showTimeHint.
         */
        public final Field<String> passengersItem = new Field<>(this, (view, text) -> view.getTotal().setValue(text),
                (j$.util.function.Supplier<String>) new ConditionalTimeSupplier(CarPhotoPresenter.this));
        /**
         * showPhoto notifies this field, so onResume and restorePhoto redraw the image through the
         * SessionSupplier.
         */
        public final Field<Object> photoItem = new Field<>(this, (view, image) -> view.getAmount().setValue(image),
                (j$.util.function.Supplier<Object>) new SessionSupplier(CarPhotoPresenter.this));

        @Override
        public o<SingletonHolder> lifecycle() {
            return o.of(ended);
        }
    }

    /**
     * What the page shows of the car: a snapshot of its photo.
     */
    public class Content {
        /**
         * Returns whatever carPhoto holds at the time of the call, so a photo picked later, or one
         * put back by restorePhoto, shows here too.
         */
        public Image getSnapshot() {
            return carPhoto;
        }
    }

    public final Content content = new Content();

    /**
     * doneDirection comes in as an Object and is cast, so any argument other than an
     * EnterAmountPresenter.Direction or null throws ClassCastException.
     */
    public CarPhotoPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder, boolean editable, Object doneDirection) {
        super(holder);
        this.editable = editable;
        this.doneDirection = (EnterAmountPresenter.Direction) doneDirection;
        CarInfo saved = ((DriverServiceActor) this.holder.actor).car;
        // Without a saved car the page starts from an empty CarInfo, so every required value
        // counts as missing until the driver gives it.
        this.car = saved != null ? saved.copy() : new CarInfo();
        // A car with no photo address leaves carPhoto null, which save treats as no photo.
        this.carPhoto = this.car.photo != null ? new UrlImage(this.car.photo) : null;
    }

    public Content getContent() {
        return content;
    }

    public ControllerTexts timeTexts() {
        return getStrings();
    }

    @Override
    public void bindView(PayoutView view) {
        super.bindView(view);
        view.getPrimary().setValue(new ServiceSupplier(this).get().toString());
        view.getPrimary().setOnClick(new DisableFeaturesTask(this));
        view.getSecondary().setValue((String) new ServerTimeSupplier(this).get());
        // The secondary button is the save button; showCar sets whether it is visible and enabled.
        view.getSecondary().setOnClick(this::save);
        view.getAmount().setOnRetry(this::editPhoto);
        // Each text handler trims to null, so blank input counts as missing in save. It also
        // clears that value's flag and notifies its field, so the error disappears as soon as the
        // driver types.
        view.getModel().setOnChange(text -> {
            car.model = AppUtils.trimToNull(text);
            modelMissing = false;
            model.modelItem.changes.notifyChanged();
        });
        view.getLabel().setOnChange(text -> {
            car.color = AppUtils.trimToNull(text);
            colorMissing = false;
            model.colorItem.changes.notifyChanged();
        });
        // The year is stored as given, with no trimming; the rest of the handling is
        // ResetFlagConsumer's.
        view.getPageNumber().setOnChange(year -> {
            car.year = year;
            new ResetFlagConsumer(this).accept(year);
        });
        view.getHint().setOnChange(text -> {
            car.plate = AppUtils.trimToNull(text);
            plateMissing = false;
            model.plateItem.changes.notifyChanged();
        });
        view.getPageLimit().setOnChange(count -> {
            car.passengers = count;
            showTimeHint = false;
            model.passengersItem.changes.notifyChanged();
        });
        // The label is optional: save checks no flag for it, so this handler only stores the
        // trimmed text.
        view.getDescription().setOnChange(text -> car.label = AppUtils.trimToNull(text));
        // The options go into a new ArrayList, so later changes to the view's list do not reach
        // the car; a null list stays null.
        view.getItems().addListener(options -> car.options = options != null ? new ArrayList<>((List<CarOption>) options) : null);
        model.setModel(view);
    }

    @Override
    public void unbindView(PayoutView view) {
        // The binding lets go of the view before the base class unbinds it, the reverse of the
        // order in bindView.
        model.clearModel(view);
        super.unbindView(view);
    }

    /**
     * Shows the car's values, what may be changed, the photo and whether it is being saved.
     */
    public void showCar(PayoutView view) {
        logViewCall("showCar", car);
        view.getModel().setValue(car.model);
        view.getLabel().setValue(car.color);
        view.getPageNumber().setValue(car.year);
        view.getHint().setValue(car.plate);
        view.getPageLimit().setValue(car.passengers);
        view.getDescription().setValue(car.label);
        view.getItems().setValue(car.options);
        // Editing needs both the editable flag and no save in flight. For example, editable true
        // with syncing true gives false, which locks every input and the photo control until the
        // server answers.
        boolean changeable = editable && !syncing;
        view.getModel().setEnabled(changeable);
        view.getLabel().setEnabled(changeable);
        view.getPageNumber().setEnabled(changeable);
        view.getHint().setEnabled(changeable);
        view.getPageLimit().setEnabled(changeable);
        view.getDescription().setEnabled(changeable);
        view.getItems().setEnabled(changeable);
        view.getAmount().setEnabled(changeable);
        // On a read-only page save is hidden. While a save runs it stays visible but disabled, and
        // the progress view shows only during syncing.
        view.getSecondary().setVisible(editable);
        view.getSecondary().setEnabled(!syncing);
        view.getSummary().setVisible(syncing);
    }

    @Override
    public void showPhoto() {
        // Only the photo field is notified, so the other values are not pushed again.
        model.photoItem.changes.notifyChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        showPhoto();
    }

    @Override
    public void onPause() {
        active = false;
        super.onPause();
    }

    /**
     * The photo the server keeps for the car, shown again (a picked image could not be read).
     */
    public void restorePhoto() {
        // Reads the actor's car, not the edited copy, so a picked photo gives way to the last
        // photo the server kept, or to none.
        CarInfo saved = ((DriverServiceActor) holder.actor).car;
        carPhoto = saved != null && saved.photo != null ? new UrlImage(saved.photo) : null;
        showPhoto();
    }

    /**
     * Checks the car and, when it has what is needed, sends it to the server.
     */
    public void save() {
        logUserAction(true, "saveClicked");
        // A tap during a save is logged above but does nothing else.
        if (syncing) {
            return;
        }
        // Every required value is checked again on each tap, so errors fixed since the last tap
        // clear and new ones show. All five fields are notified even when nothing is missing.
        modelMissing = car.model == null;
        colorMissing = car.color == null;
        yearMissing = car.year == null;
        plateMissing = car.plate == null;
        showTimeHint = car.passengers == null;
        model.modelItem.changes.notifyChanged();
        model.colorItem.changes.notifyChanged();
        model.yearItem.changes.notifyChanged();
        model.plateItem.changes.notifyChanged();
        model.passengersItem.changes.notifyChanged();
        // photoRequired comes from the actor's profile, read as CurrencyData. When there is no
        // profile, a missing photo does not block the save here.
        CurrencyData config = (CurrencyData) ((DriverServiceActor) holder.actor).profile;
        if (carPhoto == null && config != null && config.photoRequired) {
            errorShown = true;
            fields.errorField.valueBinding.refresh();
        }
        // All errors are set before this check, so the driver sees every missing value at once.
        // While errorShown is set, save stops here as well.
        if (modelMissing || colorMissing || yearMissing || plateMissing || showTimeHint || errorShown) {
            return;
        }
        // The photo is put into a separate copy, so the edited car keeps its photo address even if
        // reading or sending fails.
        CarInfo sent = car.copy();
        try {
            // A picked image (a ContentReader) sends the result of read(); the server's own photo
            // sends its URL back; with no photo the value is null.
            sent.photo = carPhoto instanceof ContentReader ? ((ContentReader) carPhoto).read()
                    : carPhoto instanceof UrlImage ? ((UrlImage) carPhoto).url : null;
        } catch (IOException e) {
            // On a read failure nothing is sent and syncing is never raised, so save can run again
            // after the DeferredShowTask.
            log.error(e, "Error on load data from the car photo.");
            showImageNotAvailable();
            new DeferredShowTask(this).run();
            return;
        }
        // syncing is raised before the refresh, so showCar, which runs through the profile field,
        // locks the inputs and shows progress.
        syncing = true;
        setWorking(true);
        model.profile.refresher.refresh();
        subscriptions.c(((DriverServiceActor) holder.actor).saveCar(sent).r(saved -> {
            // In the handler that receives the saved car, the server's photo value replaces the
            // local one, and setRightToLeft(true) then ends the page going forward and closes it.
            car.photo = saved.photo;
            new SyncCompleteConsumer(this).accept(saved);
            setWorking(false);
            setRightToLeft(true);
        }, error -> {
            log.error(error, "The car was not saved.");
            // On failure syncing drops before the refresh, so showCar unlocks the inputs; the
            // edited car is kept for another try.
            syncing = false;
            setWorking(false);
            model.profile.refresher.refresh();
            showErrorDialog("carNotSavedDialog", getStrings()::errorLabel, getStrings()::registrationError);
        }));
    }

    /**
     * Ends the page: forward once the car was saved (true), back otherwise.
     */
    @Override
    public void setRightToLeft(boolean rightToLeft) {
        // With a done direction, a forward end uses it as the layout direction. A back end, or a
        // forward end without one, takes the base class's handling, and close runs in every case.
        if (rightToLeft && doneDirection != null) {
            this.rightToLeft = true;
            this.layoutDirection = doneDirection;
            invalidateLayout();
        } else {
            super.setRightToLeft(rightToLeft);
        }
        close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ended fires after the base class's destroy, which ends anything tied to the binding's
        // lifecycle.
        model.ended.onNext(SingletonHolder.INSTANCE);
    }
}
