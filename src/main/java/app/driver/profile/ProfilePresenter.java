package app.driver.profile;

import app.driver.actor.OrderDataPresenter;
import app.presenter.PresenterHolder;

/**
 * @see PresenterHolder
 */
public class ProfilePresenter
       extends PresenterHolder<OrderDataPresenter> {
}
