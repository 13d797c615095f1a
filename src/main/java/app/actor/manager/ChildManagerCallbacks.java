/*
 * Extends ChildManager with two callbacks, for a child attached and a child detached, each taking
 * an int state and an EnterAmountPresenter direction.
 */
package app.actor.manager;

import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;

public interface ChildManagerCallbacks extends ChildManager {
    void onChildAttached(int state, EnterAmountPresenter.Direction dir);
    void onChildDetached(int state, EnterAmountPresenter.Direction dir);
}
