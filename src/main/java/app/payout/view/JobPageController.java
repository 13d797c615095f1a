/*
 * Presenter for the job page. The constructor wires each field in JobPageFields to its click or
 * change handler and sets the starting visibility from the page flags and the scope's JobState. It
 * also hands seven state streams to consumers that update the page, keeping the results in its
 * subscriptions. Contact details come in through showJobContact, which fills the name, title,
 * subtitle, phone and email fields. updateSaveState ties the note and status fields to the
 * tracker's enabled flag and to carPhotoFlag.
 */
package app.payout.view;

import app.domain.JobContact;
import app.domain.PersonName;
import app.payout.model.JobState;

import app.model.SupportConfig;
import app.model.WalletOperation;
import app.model.Money;
import app.processor.ProcessorHolder;
import app.ui.binding.AbstractTextBinding;
import app.core.mvp.BaseView;

import h.b.a0.f_2;

import app.util.AppUtils;

public class JobPageController extends BaseScreenPresenter implements JobPageView.JobPageListener {
    /**
     * Read in the constructor and in updateSaveState to decide whether the vehicle and status
     * fields are visible.
     */
    public boolean carPhotoFlag;
    /**
     * Set from the state's price in the constructor.
     */
    public Money contactField;
    public final JobPageFields fields;
    /**
     * Latest job name from the state stream; while it is null the source field stays hidden.
     */
    public String jobName;
    /**
     * Tracker built on the driver data. Its enabled flag drives updateSaveState, and it also
     * receives job updates and name changes from the state.
     */
    public PayoutItemTracker jobNameField;
    public JobPageSection jobPageState;

    public JobPageController(ProcessorHolder pageContext) {
        super(pageContext);
        // The scope's actor must be a JobState, or this cast throws.
        JobState state = (JobState) this.scope.actor;
        // The tracker has to exist before updateSaveState runs below, because that method reads
        // its enabled flag.
        jobNameField = new PayoutItemTracker(state.getDriverData(), new JobNameChangeListener(this));
        fields = new JobPageFields(this);
        fields.nameField.selectHandler = new NameFieldClickHandler(this);
        fields.statusField.clickHandler = new StatusClickHandler(this);
        AbstractTextBinding dateField = fields.dateField;
        DateChangeObserver dateObserver = new DateChangeObserver(this);
        dateField.valueBinding.observe(dateObserver);
        fields.vehicleField.clickHandler = new VehicleClickHandler(this);
        fields.ownerField.clickHandler = new OwnerClickHandler(this);
        fields.priceField.clickHandler = new RetryTimeCheckRunnable(this);
        fields.cancelField.clickHandler = new RetryTimeDimensionRunnable(this);
        // The source field starts hidden and is shown only once JobNameConsumer receives a
        // non-null name.
        fields.sourceField.setVisible(false);
        AbstractTextBinding sourceField = fields.sourceField;
        SourceChangeObserver sourceObserver = new SourceChangeObserver(this);
        sourceField.valueBinding.observe(sourceObserver);
        fields.sourceField.clickHandler = new SourceClickHandler(this);
        updateSaveState();
        // The vehicle field's visibility is taken from carPhotoFlag as it stands at construction.
        fields.vehicleField.setVisible(carPhotoFlag);
        SupportConfig contactInfo = ((JobState) this.scope.actor).contactInfo;
        // the cancel field is shown as soon as any contact detail is filled in
        boolean hasDetails = AppUtils.isNotEmpty(contactInfo.supportPhone) | AppUtils.isNotEmpty(contactInfo.supportEmail) | AppUtils.isNotEmpty(contactInfo.termsUrl) | AppUtils.isNotEmpty(contactInfo.privacyUrl) | AppUtils.isNotEmpty(contactInfo.licensesUrl) | AppUtils.isNotEmpty(contactInfo.facebookUrl) | AppUtils.isNotEmpty(contactInfo.twitterUrl) | AppUtils.isNotEmpty(contactInfo.instagramUrl);
        // Example: a config with only a VK page set still makes the cancel field visible.
        boolean hasContact = AppUtils.isNotEmpty(contactInfo.vkUrl) | hasDetails;
        // The non-short-circuit | evaluates every isNotEmpty check, but the result is the same as
        // with ||.
        fields.cancelField.setVisible(hasContact);
        this.contactField = state.price;
        // The date binding is refreshed only after the state values above are in place.
        fields.dateField.valueBinding.refresh();
        // One slot per state stream; all seven are filled below and then handed over together.
        h.b.y.c_2[] subscriptions = new h.b.y.c_2[7];
        h.b.s jobNameSource = state.jobName;
        JobNameConsumer jobNameConsumer = new JobNameConsumer(this);
        // The same error handler is shared by every stream hookup below.
        f_2 onError = h.b.b0.b.a_2.f;
        // The job name source takes only a consumer and the error handler, while the other six
        // also take completion and start handlers.
        subscriptions[0] = jobNameSource.r(jobNameConsumer, onError);
        h.b.o jobUpdates = state.jobUpdates;
        // The tracker's onPayoutUpdated is passed as a method reference typed for WalletOperation
        // values.
        f_2 jobUpdateConsumer = (f_2<WalletOperation>) jobNameField::onPayoutUpdated;
        h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
        f_2 onSubscribe = h.b.b0.b.a_2.d;
        subscriptions[1] = jobUpdates.x(jobUpdateConsumer, onError, onComplete, onSubscribe);
        // Name changes go to the tracker's onPayoutRemoved, not to the page.
        subscriptions[2] = state.nameChanges.x(jobNameField::onPayoutRemoved, onError, onComplete, onSubscribe);
        subscriptions[3] = state.phoneChanges.x(new PhoneChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[4] = state.vehicleChanges.x(new VehicleChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[5] = state.amountChanges.x(new AmountChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[6] = state.orderTypeChanges.x(new OrderTypeChangeConsumer(this), onError, onComplete, onSubscribe);
        // Registering the subscriptions here ties each one to the page's life (not its resumes).
        this.subscriptions.d(subscriptions);
    }

    /**
     * Fills the contact fields from the given contact, or sets all five to null when it is null.
     * The phone field receives first and last name joined by a space through joinNonNull, and the
     * email field gets the name's suffix. When the contact is present, its fullName is read
     * without a null check.
     */
    public final void showJobContact(JobContact contact) {
        boolean visible = contact != null;
        this.fields.nameField.valueBinding.setValue(visible ? contact.name : null);
        this.fields.titleField.valueBinding.setValue(visible ? contact.title : null);
        this.fields.subtitleField.valueBinding.setValue(visible ? contact.subtitle : null);
        AbstractTextBinding phoneField = this.fields.phoneField;
        String joinedName = null;
        if (visible) {
            PersonName fullName = contact.fullName;
            joinedName = AppUtils.joinNonNull(fullName.firstName, " ", fullName.lastName);
        }
        phoneField.valueBinding.setValue(joinedName);
        this.fields.emailField.valueBinding.setValue(visible ? contact.fullName.suffix : null);
    }

    @Override
    public void bindView(BaseView listener) {
        // The date binding is refreshed on every view bind so a new view shows the current value;
        // the view must be a JobPageView or the cast throws.
        JobPageView view = (JobPageView) listener;
        this.fields.dateField.valueBinding.refresh();
    }

    public final void updateSaveState() {
        // Example: an enabled tracker shows the note field with the text "1", and a disabled one
        // hides it and sets its value to null.
        boolean hasName = this.jobNameField.enabled;
        this.fields.noteField.setVisible(hasName);
        this.fields.noteField.valueBinding.setValue(hasName ? "1" : null);
        this.fields.statusField.setVisible(this.carPhotoFlag);
    }

    /**
     * The menu opens no offer pages of its own: the main page does.
     */
    @Override
    public boolean needsLocation() {
        return false;
    }

    /**
     * The analytics tracker the menu's events go to.
     */
    public app.core.domain.services.Analytics getServiceLocator() {
        return getTracker();
    }

    @Override
    public void unbindView(BaseView baseView) {
        // The view must be a JobPageView, or the cast throws; nothing else happens on unbind.
        JobPageView jobPageView = (JobPageView) baseView;
    }
}
