/*
 * Action that ends a working state: it clears the controller's working flag, then calls
 * updateWorking so the change takes effect.
 */
package app.profile.presenter;

import h.b.a0.a_2;

public final class ClearFlagRunnable2 implements a_2 {
    public final AbstractProfilePresenter presenter;

    public ClearFlagRunnable2(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // h.b.a0.a_2
    public final void run() {
        BaseWorkingController controller = this.presenter;
        controller.working = false;
        controller.updateWorking();
    }
}
