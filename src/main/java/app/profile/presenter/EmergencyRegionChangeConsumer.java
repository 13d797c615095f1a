/*
 * Gets the picker page's result as a plain Object and casts it to ProfileSettings, so any other
 * object fails with ClassCastException.
 */
package app.profile.presenter;

import app.processor.command.ViewCommand;

import h.b.a0.f_2;

/**
 * Takes the emergency phone's country the country picker ended with and shows it.
 */
public final class EmergencyRegionChangeConsumer implements f_2<Object> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public EmergencyRegionChangeConsumer(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object page) {
        String region = ((ProfileSettings) page).region;
        // A null region changes nothing; otherwise the presenter's stored code is set before the
        // view command is posted.
        if (region != null) {
            presenter.emergencyRegionCode = region;
            presenter.post(new ViewCommand(ViewCommand.Type.SET_EMERGENCY_REGION, region));
        }
    }
}
