/*
 * Terminal action that copies the current child's direction into the router's slideDirection for
 * the next MAIN page; with no child, the old value stays.
 */
package app.driver.state;

public final class StateSnapshotAction implements h.b.a0.a_2 {
    public final DriverStateRouter router;

    public StateSnapshotAction(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public final void run() {
        DriverStateRouter router = this.router;
        if (router.activeChild != null) {
            router.slideDirection = router.activeChild.getDirection();
        }
    }
}
