/*
 * Holds the bindings of the registration-completed screen and a small State record. The
 * constructor pairs each binding with an extractor that picks one widget out of the activity,
 * while the presenter later gives each binding its visibility, text supplier and click action.
 * Binding names follow what the presenter does with them, not the widgets they reach: the name
 * binding reaches progressWidget and the footer reaches the switch-account button.
 */
package app.newdriver.registration.completed;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

import java.util.concurrent.atomic.AtomicReference;

public class RegistrationCompletedViewModel extends ViewBinding<RegistrationCompletedView> {
    /**
     * Reaches the switch-account button; shown only for NOT_ACTIVATED and dispatches
     * LOGOUT_ACCOUNT.
     */
    public ViewModelBinding<RegistrationCompletedView, RegistrationCompletedView>.ValueFilter footerBinding;
    public ViewModelBinding<RegistrationCompletedView, RegistrationCompletedView>.ValueFilter tertiaryActionBinding;
    public ViewModelBinding<RegistrationCompletedView, RegistrationCompletedView>.ValueFilter secondaryActionBinding;
    /**
     * Reaches the message view; its text is the activation-status message.
     */
    public ViewModelBinding<RegistrationCompletedView, RegistrationCompletedView>.ToggleFilter primaryActionBinding;
    public ViewModelBinding<RegistrationCompletedView, RegistrationCompletedView>.ValueFilter nameBinding;
    public WidgetBinding headerBinding;
    /**
     * What the page records for the registration flow.
     */
    public final State state = new State();

    public static class State {
        /**
         * Set once the driver ends the registration flow with success.
         */
        public final AtomicReference<Boolean> registrationSuccess = new AtomicReference<>(Boolean.FALSE);
    }

    public RegistrationCompletedViewModel(BindingSource<RegistrationCompletedView> source) {
        super(source);
        // Each binding is given this view model and a shared stateless extractor, so no extractor
        // holds per-screen state.
        this.headerBinding = new WidgetBinding<>(this, ActivityPresenterFactory.INSTANCE);
        this.nameBinding = new ValueFilter(this, CloseButtonExtractor.INSTANCE);
        this.primaryActionBinding = new ToggleFilter(this, MessageExtractor.INSTANCE);
        this.secondaryActionBinding = new ValueFilter(this, OkButtonExtractor.INSTANCE);
        this.tertiaryActionBinding = new ValueFilter(this, ExitButtonExtractor.INSTANCE);
        this.footerBinding = new ValueFilter(this, ButtonExtractor.INSTANCE);
    }
}
