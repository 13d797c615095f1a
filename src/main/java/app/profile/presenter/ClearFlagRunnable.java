/*
 * Action that resets forceVerify to false on the given ProfilePresenter each time it runs.
 */
package app.profile.presenter;

import app.payout.view.ProfilePresenter;
import h.b.a0.a_2;

public final class ClearFlagRunnable implements a_2 {
    public final ProfilePresenter presenter;

    public ClearFlagRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override // h.b.a0.a_2
    public final void run() {
        this.presenter.forceVerify = false;
    }
}
