/*
 * Keeps the last visibility, enabled flag and name for a ProfileView and applies them both when a
 * view is shown and as CUSTOM events arrive. ENABLE_EDIT, ALLOW_LICENSE_EDIT and SET_LICENSE first
 * update the stored ProfileState and then push the value to the current view if there is one, so a
 * view shown later still receives it through onShown.
 */
package app.driver.profile.view;

import app.event.Event;
import app.format.LocalizationManager;
import app.map.binding.BindingListener;
import app.presenter.state.BaseStatePresenter;
import app.trip.presenter.LicenseEditState;
import app.screen.EnterAmountPresenter;

public class ProfileUpdatePresenter extends BaseStatePresenter<ProfileView> implements ProfileView.ProfileViewProvider {



    /**
     * Registered as a binding listener, it replays visible, enabled and name to each shown view;
     * license is not replayed.
     */
    public class ProfileState implements BindingListener<ProfileView>{

        public boolean visible;
        public boolean enabled;
        public String name;
        /** The licence the driver typed (trimmed; null when blank). */
        public String license;

        @Override
        public void onShown(ProfileView model) {
            model.setVisible3(this.visible);
            model.setEnabled(this.enabled);
            model.setName(this.name);
        }

        @Override
        public void onHidden(ProfileView model) {

        }
    }


    public final ProfileUpdatePresenter.ProfileState state = new ProfileUpdatePresenter.ProfileState();


    /**
     * A view already present in the binding gets the initial state at once; with no view the
     * constructor stops there.
     */
    public ProfileUpdatePresenter(LocalizationManager loc, EnterAmountPresenter.EnterAmountPresenterState state) {
        super(loc, state);
        binding.listeners.add(this.state);
        ProfileView view = binding.model;
        if(view == null) return;
        this.state.onShown(view);
    }

    @Override
    public void onEvent(Event event) {
        super.onEvent(event);
        if(event.type != Event.Type.CUSTOM) return;
        // CUSTOM events must carry a LicenseEditState; the boolean cases unbox data, so null data
        // throws NullPointerException, and SET_LICENSE stores its String in name, which setName
        // then shows.
        LicenseEditState licenseEditState = (LicenseEditState)event.data;
        switch (licenseEditState.event){
            case ENABLE_EDIT:
                state.visible = (boolean)licenseEditState.data;
                getOptionalView().ifPresent(new SetVisibleConsumer(state.visible));
                break;
            case ALLOW_LICENSE_EDIT:
                state.enabled = (boolean)licenseEditState.data;
                getOptionalView().ifPresent(new SetEnabledConsumer(state.enabled));
                break;
            case SET_LICENSE:
                state.name = (String)licenseEditState.data;
                getOptionalView().ifPresent(new SetNameConsumer(state.name));
                break;
            // The two loading cases only toggle the view's loader and leave the stored state
            // alone.
            case REQUEST_PHOTO:
                getOptionalView().ifPresent(view -> view.showLoading());
                break;
            case REQUEST_LICENSE:
                getOptionalView().ifPresent(view -> view.hideLoading());
                break;
        }

    }
}
