/*
 * Declares the job page's bindable properties and builds each one from a getter that pulls the
 * matching widget out of a JobPageView. Text properties wrap StringValue labels, action properties
 * wrap ClickableValue actions, and the name field is a select property over a Valued.
 * JobPageController sets handlers, observers, visibility and values on these right after building
 * this object, so every field must be assigned in this constructor.
 */
package app.payout.view;

import core.ui.binding.PropertyBinder;
import core.ui.binding.ViewFields;
import app.map.binding.BindingSource;

import j$.util.function.Function;

public class JobPageFields extends ViewFields<JobPageView> {
    /**
     * JobPageController sets its select handler, and showJobContact writes the contact's name into
     * it.
     */
    public PropertyBinder<JobPageView, JobPageView>.SelectProperty nameField;
    public PropertyBinder<JobPageView, JobPageView>.TextProperty addressField;
    /**
     * Shown only when the support config has at least one contact detail; its click handler is a
     * RetryTimeDimensionRunnable.
     */
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty cancelField;
    /**
     * JobPageController observes this binding and refreshes it on construction and on each view
     * bind.
     */
    public PropertyBinder<JobPageView, JobPageView>.TextProperty dateField;
    /**
     * Receives the suffix of the contact's full name from showJobContact.
     */
    public PropertyBinder<JobPageView, JobPageView>.TextProperty emailField;
    /**
     * Visible only while the tracker is enabled, and then holds the text "1".
     */
    public PropertyBinder<JobPageView, JobPageView>.TextProperty noteField;
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty ownerField;
    /**
     * Receives the contact's first and last name joined by a space from showJobContact.
     */
    public PropertyBinder<JobPageView, JobPageView>.TextProperty phoneField;
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty priceField;
    /**
     * Hidden until a non-null job name arrives; it has its own click handler and value observer.
     */
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty sourceField;
    /**
     * Visibility follows carPhotoFlag through updateSaveState.
     */
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty statusField;
    public PropertyBinder<JobPageView, JobPageView>.TextProperty subtitleField;
    public PropertyBinder<JobPageView, JobPageView>.TextProperty titleField;
    public PropertyBinder<JobPageView, JobPageView>.ActionProperty vehicleField;

    public JobPageFields(BindingSource<JobPageView> binding) {
        super(binding);
        // Each getter is applied to a JobPageView, and the cast throws for any other view type.
        Function nameGetter = view -> ((JobPageView) view).getNameValue();
        this.nameField = new PropertyBinder.SelectProperty(this, nameGetter);
        // The title field reads the view's name() label.
        Function titleGetter = view -> ((JobPageView) view).name();
        this.titleField = new PropertyBinder.TextProperty(this, titleGetter);
        Function subtitleGetter = view -> ((JobPageView) view).getSubtitleLabel();
        this.subtitleField = new PropertyBinder.TextProperty(this, subtitleGetter);
        Function addressGetter = view -> ((JobPageView) view).getAddressLabel();
        this.addressField = new PropertyBinder.TextProperty(this, addressGetter);
        Function phoneGetter = view -> ((JobPageView) view).getPhoneLabel();
        this.phoneField = new PropertyBinder.TextProperty(this, phoneGetter);
        Function emailGetter = view -> ((JobPageView) view).getEmailLabel();
        this.emailField = new PropertyBinder.TextProperty(this, emailGetter);
        Function statusGetter = view -> ((JobPageView) view).getStatusAction();
        this.statusField = new PropertyBinder.ActionProperty(this, statusGetter);
        Function dateGetter = view -> ((JobPageView) view).getDateLabel();
        this.dateField = new PropertyBinder.TextProperty(this, dateGetter);
        Function noteGetter = view -> ((JobPageView) view).getNoteLabel();
        this.noteField = new PropertyBinder.TextProperty(this, noteGetter);
        Function vehicleGetter = view -> ((JobPageView) view).getVehicleAction();
        this.vehicleField = new PropertyBinder.ActionProperty(this, vehicleGetter);
        Function ownerGetter = view -> ((JobPageView) view).getOwnerAction();
        this.ownerField = new PropertyBinder.ActionProperty(this, ownerGetter);
        Function priceGetter = view -> ((JobPageView) view).getPriceAction();
        this.priceField = new PropertyBinder.ActionProperty(this, priceGetter);
        Function sourceGetter = view -> ((JobPageView) view).getSourceAction();
        this.sourceField = new PropertyBinder.ActionProperty(this, sourceGetter);
        Function cancelGetter = view -> ((JobPageView) view).getCancelAction();
        this.cancelField = new PropertyBinder.ActionProperty(this, cancelGetter);
    }
}
