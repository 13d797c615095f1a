/*
 * Click action for the profile info button: opens the user info page as a child of the presenter,
 * which must be a DriverPagePresenter.
 */
package app.ui.presenter.impl;

import app.driver.nav.pages.DriverPagePresenter;
import app.driver.nav.pages.UserInfoPageProvider;

public final class OpenDetailsTask implements Runnable {
    public final BasePresenter presenter;

    public OpenDetailsTask(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((DriverPagePresenter) presenter).showChild(new UserInfoPageProvider((DriverPagePresenter) presenter));
    }
}
