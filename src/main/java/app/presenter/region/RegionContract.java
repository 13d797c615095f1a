package app.presenter.region;

/**
 * The emergency phone part of the user-info screen.
 */
public interface RegionContract {

    /**
     * The screen's presenter as the emergency phone's country button sees it (a RegionScreen).
     */
    interface RegionView {
    }
}
