/*
 * Click action for the car button: opens the car page as a child of the presenter, which must be a
 * DriverPagePresenter.
 */
package app.ui.presenter.impl;

import app.driver.nav.pages.CarPageProvider;
import app.driver.nav.pages.DriverPagePresenter;

public final class OpenMapTask implements Runnable {
    public final BasePresenter presenter;

    public OpenMapTask(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((DriverPagePresenter) presenter).showChild(new CarPageProvider((DriverPagePresenter) presenter));
    }
}
