/*
 * Maps the stage a finished child page reports onto the router's next state.
 */
package app.driver.state;

import app.payout.view.BaseScreenPresenter;

import java.util.Objects;

public final class OrderStatusHandler implements h.b.a0.f_2 {
    public final DriverStateRouter router;

    public OrderStatusHandler(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public final void accept(Object obj) {
        DriverStateRouter router = this.router;
        Objects.requireNonNull(router);
        BaseScreenPresenter presenter = (BaseScreenPresenter) obj;
        BaseScreenPresenter.Stage stage = presenter.stage;

        // Without a stage the router stays put and no new page opens.
        if (stage == null) {
            return;
        }
        // Stage ordinals 1 to 4 map to EXIT, MAIN, PAYMENT and ON_THE_WAY; ordinal 0 and any other
        // do nothing. A target equal to the current state also opens no page, since setState
        // ignores it.
        switch (stage.ordinal()) {
            case 1:
                router.setState(DriverStateRouter.RouterState.EXIT);
                return;
            case 2:
                router.setState(DriverStateRouter.RouterState.MAIN);
                return;
            case 3:
                router.setState(DriverStateRouter.RouterState.PAYMENT);
                return;
            case 4:
                router.setState(DriverStateRouter.RouterState.ON_THE_WAY);
                return;
            default:
                return;
        }
    }
}
