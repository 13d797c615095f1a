/*
 * Declares the launcher screen's view type and its controller. The controller's single callback
 * signals that Google Play services are available.
 */
package common.taxi.core.client.view.launcher;

import app.screen.EnterAmountPresenter;

/**
 * The launcher screen as its controller sees it.
 */
public interface LauncherView extends EnterAmountPresenter {

    /**
     * The controller of the launcher: told once Google Play services are ready, it moves the app
     * on to its first screen.
     */
    interface Controller extends EnterAmountPresenter.EnterAmountPresenterState<LauncherView> {
        void onPlayServicesReady();
    }
}
