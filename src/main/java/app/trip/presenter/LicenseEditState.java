/*
 * An Action tagged with a LicenseEditEvent for license editing steps. The one-argument constructor
 * builds an event without data; the other attaches any Object.
 */
package app.trip.presenter;

import app.mobile.common.presentation.action.Action;

public final class LicenseEditState extends Action<LicenseEditState.LicenseEditEvent> {
    public LicenseEditState(LicenseEditEvent action) {
        super(action);
    }

    public LicenseEditState(LicenseEditEvent action, Object data) {
        super(action, data);
    }

    public enum LicenseEditEvent {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO,
    }
}
