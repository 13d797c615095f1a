/*
 * Sign-in step. It runs only while the controller's signedIn flag is false, opens the sign-in
 * controller as a child, and sends every ending of that child to onSignInClosed, which either
 * advances the sequence or finishes the controller.
 */
package app.mobile.base.flow.controller.step;

import app.logging.Logger;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

/**
 * The sign-in step: while the driver isn't signed in it opens the sign-in page, and the sequence
 * goes on once the actor reports the driver signed in (the controller advances it).
 */
public class ManagerStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends StepBase<TController, TActor, TChildManager, TView> {

    public ManagerStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean shouldRun() {
        // signedIn is fed by the controller's signedInUpdates subscription, so this reads the
        // latest emitted value.
        return !controller.signedIn;
    }

    @Override
    public void run() {
        if (!canRun()) {
            return;
        }
        controller.createChild(new ParentController.ControllerFactory<EventLogger>() {
            @Override
            public EventLogger create() {
                return controller.createSignInController();
            }

            @Override
            public void setChildIndex(int i) {
                controller.logEvent("showSignInPage", Integer.valueOf(i), controller.layoutDirection);
                controller.showSignInPage(i, controller.layoutDirection);
            }
        }).subscribe(result -> onSignInClosed(), error -> {
            ((Logger) logger).error(error, "Error on " + getName() + ".");
            // Errors are logged and then treated like a closed page, so the signedIn flag alone
            // decides what follows.
            onSignInClosed();
        }, this::onSignInClosed);
    }

    /**
     * The sign-in page closed: with the driver signed in the sequence goes on; else the driver
     * left sign-in and the controller is done.
     */
    public void onSignInClosed() {
        if (controller.signedIn) {
            proceed();
        } else if (shouldAdvance && stepSequence.isCurrent(this)) {
            // The controller is finished only while this step is still current and has been
            // neither left nor canceled, so a late close does not end a controller that has moved
            // on.
            controller.finish();
        }
    }

    @Override
    public String getName() {
        // A fixed name keeps log messages the same for subclasses, which
        // getClass().getSimpleName() would change.
        return "ManagerStep";
    }
}
