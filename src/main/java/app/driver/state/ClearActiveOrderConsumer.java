/*
 * Stream callback that ignores its value and forgets the router's active order, so updateState
 * would choose MAIN next.
 */
package app.driver.state;

public final class ClearActiveOrderConsumer implements h.b.a0.f_2 {
    public final DriverStateRouter router;

    public ClearActiveOrderConsumer(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public final void accept(Object obj) {
        this.router.activeOrder = null;
    }
}
