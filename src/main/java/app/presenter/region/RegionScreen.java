/*
 * Keeps the emergency phone and its country in regionModel and is the base that shows the
 * user-info screen. The constructor's view listener calls show for each EditUserInfoView that is
 * shown, and subclasses override show and onEvent and call up to them. Page Events come in through
 * onAction to onEvent, which stores the value and updates the current screen if it is an
 * EditUserInfoView. A user's edit is stored and then posted as a UserEvent.
 */
package app.presenter.region;

import app.contract.Intent2;
import app.core.mvp.BaseView;
import app.event.Event;
import app.format.LocalizationManager;
import app.map.binding.BindingListener;
import app.map.binding.ViewBinding;
import app.presenter.ViewPresenter;
import app.presenter.event.UserEvent;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.screen.user.EditUserInfoView;

/**
 * The user-info screen's presenter, its emergency phone part: keeps the emergency phone and its
 * country as the page told them or the user typed them, shows them on each screen that comes, and
 * hands the user's edits on to the page.
 */
public class RegionScreen<TView extends BaseView> extends ViewPresenter<TView, ViewBinding, Event, Intent2<?>, LocalizationManager> implements RegionContract.RegionView {

    public static class RegionModel {
        /** The emergency phone, with its country code. */
        public String emergencyPhone;
        /** The emergency phone's country (ISO code). */
        public String emergencyRegion;
    }

    public final RegionModel regionModel = new RegionModel();

    public RegionScreen(LocalizationManager localization, EnterAmountPresenterState state) {
        super(localization, state);
        // Registered once, in the constructor. onShown dispatches to the overridable show, so
        // EditUserPresenter replays its own fields too. Other view types are ignored, and hiding
        // does nothing, so the model outlives each screen.
        addViewListener(new BindingListener<TView>() {
            @Override
            public void onShown(TView view) {
                if (view instanceof EditUserInfoView) {
                    show((EditUserInfoView) view);
                }
            }

            @Override
            public void onHidden(TView view) {
            }
        });
    }

    /**
     * Shows what this presenter keeps on the screen.
     */
    public void show(EditUserInfoView screen) {
        screen.setSecondPhoneCountryCode(regionModel.emergencyPhone);
        // A null emergencyRegion is skipped, leaving the screen's country as it is.
        if (regionModel.emergencyRegion != null) {
            screen.onSecondPhoneCountryCodeChanged(regionModel.emergencyRegion);
        }
    }

    @Override
    public void onAction(Event event) {
        // All page Events go through onEvent, so a subclass override sees them too.
        onEvent(event);
    }

    /**
     * Takes what the page tells; the parts below take the kinds that are theirs.
     */
    public void onEvent(Event event) {
        EditUserInfoView screen = view instanceof EditUserInfoView ? (EditUserInfoView) view : null;
        // Types not listed fall to default, so the subclass's own kinds pass through here
        // unchanged.
        switch (event.type) {
            case SET_EMERGENCY_PHONE:
                regionModel.emergencyPhone = (String) event.data;
                if (screen != null) {
                    screen.setSecondPhoneCountryCode(regionModel.emergencyPhone);
                }
                break;
            case SET_EMERGENCY_REGION:
                regionModel.emergencyRegion = (String) event.data;
                if (screen != null && regionModel.emergencyRegion != null) {
                    screen.onSecondPhoneCountryCodeChanged(regionModel.emergencyRegion);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The emergency phone as the user typed it.
     */
    public void onSecondPhoneChanged(String phone) {
        // Stored before posting, so show replays the typed number on a later screen.
        regionModel.emergencyPhone = phone;
        intents2.post(new UserEvent(UserEvent.Type.EMERGENCY_PHONE, phone));
    }
}
