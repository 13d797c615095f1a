/*
 * Two-argument callback given the child and an error. Like StateSnapshotAction, it saves the
 * active child's slide direction into the router. It reads neither argument, so success and
 * failure behave alike.
 */
package app.driver.state;

import app.payout.view.BaseScreenPresenter;

public final class StateSnapshotConsumer implements h.b.a0.b_2 {
    public final DriverStateRouter router;

    public StateSnapshotConsumer(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        DriverStateRouter router = this.router;
        BaseScreenPresenter presenter = (BaseScreenPresenter) obj;
        Throwable error = (Throwable) obj2;
        if (router.activeChild != null) {
            router.slideDirection = router.activeChild.getDirection();
        }
    }
}
