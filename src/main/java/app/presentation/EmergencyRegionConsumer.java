/*
 * Consumer applied to a region view: it copies the edit-user-info screen's second phone code into
 * the region model as the emergency region and posts a SELECT_EMERGENCY_REGION event carrying that
 * code.
 */
package app.presentation;

import app.events.RegionEvent;
import app.presenter.region.RegionContract;
import app.presenter.region.RegionScreen;

import j$.util.function.Consumer;

public final class EmergencyRegionConsumer implements Consumer {
    public final EditUserInfoBaseActivity screen;

    public EmergencyRegionConsumer(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        EditUserInfoBaseActivity editUserInfoBaseActivity = this.screen;
        RegionContract.RegionView regionView = (RegionContract.RegionView) obj;
        String code = editUserInfoBaseActivity.secondPhoneCode.code;
        // The view is cast to RegionScreen, so any other RegionView implementation fails here with
        // ClassCastException.
        RegionScreen regionScreen = (RegionScreen) regionView;
        regionScreen.regionModel.emergencyRegion = code;
        regionScreen.intents2.post(new RegionEvent(RegionEvent.Type.SELECT_EMERGENCY_REGION, code));
    }
}
