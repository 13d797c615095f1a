/*
 * Action passed to h in showDialog. It drops the stored dialog handle and turns working off, which
 * the view receives through updateWorking if attached.
 */
package app.profile.presenter;

import h.b.a0.a_2;

public final class DisposeRunnable implements a_2 {
    public final BaseWorkingController controller;

    public DisposeRunnable(BaseWorkingController baseWorkingController) {
        this.controller = baseWorkingController;
    }

    @Override // h.b.a0.a_2
    public final void run() {
        BaseWorkingController baseWorkingController = this.controller;
        baseWorkingController.dialogSubscription = null;
        baseWorkingController.setWorking(false);
    }
}
