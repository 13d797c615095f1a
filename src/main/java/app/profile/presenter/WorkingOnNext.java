/*
 * On subscription, puts the controller in its working state; the subscription object itself is not
 * used.
 */
package app.profile.presenter;

import h.b.a0.f_2;

import io.reactivex.disposables.Disposable;

/**
 * The controller works while its dialog request runs.
 */
public final class WorkingOnNext implements f_2<Disposable> {
    public final BaseWorkingController controller;

    public WorkingOnNext(BaseWorkingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Disposable subscription) {
        controller.setWorking(true);
    }
}
