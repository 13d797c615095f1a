/*
 * Callback that ignores its value and returns the router to MAIN; setState does nothing if it is
 * already there.
 */
package app.driver.state;

public final class ResetToMainConsumer implements h.b.a0.f_2 {
    public final DriverStateRouter router;

    public ResetToMainConsumer(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public final void accept(Object obj) {
        this.router.setState(DriverStateRouter.RouterState.MAIN);
    }
}
