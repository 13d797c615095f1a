/*
 * Connects an activity to a controller held by the processor. attach registers the binding in the
 * app's session, acquires the processor and looks up the controller by the intent's id. It then
 * subscribes to the controller's stream so that the controller's end closes the screen, and binds
 * the view at once if the activity is already started. bindView and unbindView pair the
 * controller's attachView and detachView through the attached flag in the shared ActivityState.
 * release undoes attach in reverse order and must run before a binding is dropped, so the holder
 * can let the processor go.
 */
package common.taxi.app.base.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.core.mvp.BaseView;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.presentation.MvpActivity;
import app.processor.Processor;
import app.profile.presenter.DialogKind;
import app.profile.presenter.EventLogger;
import common.taxi.app.base.binding.ActivityState;
import io.reactivex.disposables.Disposable;

/**
 * Binds one activity to the controller its intent names: the controller is taken from the
 * processor when the activity is created, gets the activity as its view while the activity is
 * started, and the activity closes when the controller ends.
 */
public class ActivityBinding<TController> {
    /**
     * The id of the controller a screen shows (an int extra; 0, the main controller, when absent).
     */
    public static final String EXTRA_CONTROLLER_ID = "controllerId";
    /**
     * The direction a screen comes in (EnterAmountPresenter.Direction's name; may be absent).
     */
    public static final String EXTRA_DIRECTION = "direction";

    public final Binding logger = LoggerFactory.getLogger(this);
    public final ActivityState state;
    public Activity activity;
    public ActivitySession session;
    public Processor processor;
    public TController controller;
    public Callback callback;
    public Disposable endSubscription;

    public ActivityBinding(Activity activity) {
        this.activity = activity;
        // One state per activity, kept when a binding is replaced by a new one.
        this.state = activity instanceof MvpActivity && ((MvpActivity) activity).state != null
                ? ((MvpActivity) activity).state : new ActivityState();
        this.state.activity = activity;
    }

    /**
     * Acquires the processor and takes the controller named by the activity's intent. An activity
     * already started gets attached to the controller at once.
     */
    @SuppressWarnings("unchecked")
    public void attach(Activity activity, Bundle savedInstanceState, boolean restored) {
        this.activity = activity;
        state.activity = activity;
        // The orientation is recorded on every attach, so a binding made after a configuration
        // change sees the current value.
        state.orientation = activity.getResources().getConfiguration().orientation;
        session = ActivitySession.of(activity);
        state.session = session;
        // session is stored before the processor is acquired, so release can always reach
        // session.holder whenever processor is set.
        session.bindings().add(this);
        processor = session.holder.acquire(this);
        int id = activity.getIntent().getIntExtra(EXTRA_CONTROLLER_ID, 0);
        // The cast is unchecked: a controller of another type fails only where it is used as a
        // TController.
        controller = (TController) processor.getController(id);
        // The callback is made even when no controller is found, so currentCallback is never null
        // after attach. Its isInactive then reports true.
        callback = new Callback(this, state);
        if (controller == null) {
            // A standalone screen stays open without a controller, and the processor stays
            // acquired until release.
            if (activity instanceof MvpActivity && ((MvpActivity) activity).standalone) {
                return;
            }
            logger.warn("No controller with id=" + id + " for " + activity + (restored ? " (restored)" : ""));
            // Its controller ended before the screen came: the screen closes, as it does when its
            // controller ends.
            activity.finish();
            return;
        }
        // Any value, error or completion on the stream counts as the controller's end.
        endSubscription = ((EventLogger) controller).stream.subscribe(
                value -> onControllerEnded(), error -> onControllerEnded(), this::onControllerEnded);
        // An activity that is not yet started is left unattached here.
        if (activity instanceof LifecycleOwner
                && ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            bindView();
        }
    }

    /**
     * The screen's presenter: the controller, or, when the controller hands its screen to a
     * presenter of its own (its worker, see EventLogger), that one, whichever is of the type the
     * screen takes its callback as.
     */
    public Object presenter(Class<?> callbackType) {
        // Example: with callbackType X, a controller that is not an X but has a worker that is an
        // X yields the worker. In every other case the controller itself is returned, even when it
        // is not an X.
        Object bound = controller;
        if (bound instanceof EventLogger && !callbackType.isInstance(bound)) {
            Object worker = ((EventLogger) bound).worker;
            if (callbackType.isInstance(worker)) {
                return worker;
            }
        }
        return bound;
    }

    public boolean isBound() {
        return controller != null;
    }

    public Callback currentCallback() {
        return callback;
    }

    /**
     * Gives the controller (one with a screen, a DialogKind) the activity as its view; does nothing
     * while unbound or attached.
     */
    public void bindView() {
        // attached lives in the shared state, so a second call, or a new binding for an activity
        // that an earlier binding left attached, does not attach twice. The flag is set even when
        // the controller is not a DialogKind.
        if (controller != null && !state.attached) {
            state.attached = true;
            if (controller instanceof DialogKind) {
                ((DialogKind) controller).attachView((BaseView) activity);
            }
        }
    }

    public void unbindView() {
        // Guarded by attached, so calling this twice detaches the view only once.
        if (state.attached) {
            state.attached = false;
            if (controller instanceof DialogKind) {
                ((DialogKind) controller).detachView((BaseView) activity);
            }
        }
    }

    /**
     * Lets go of the controller's view and of the processor; the last screen let go stops it.
     */
    public void release() {
        // The view is detached first, while controller is still set.
        unbindView();
        if (endSubscription != null) {
            // Disposing the subscription keeps onControllerEnded from firing for a screen that is
            // being released.
            endSubscription.dispose();
            endSubscription = null;
        }
        if (processor != null) {
            // The field is cleared before the holder is told, so a second release skips
            // holder.release.
            processor = null;
            session.holder.release(this);
        }
        if (session != null) {
            session.bindings().remove(this);
        }
    }

    /**
     * The controller ended: its screen closes, going out the way the controller says.
     */
    public void onControllerEnded() {
        endSubscription = null;
        // A screen that is already closing is not exited a second time.
        if (activity.isFinishing()) {
            return;
        }
        // An MvpActivity leaves in the direction directionOf gives for the controller; any other
        // activity just finishes.
        if (activity instanceof MvpActivity) {
            ((MvpActivity) activity).exit(MvpActivity.directionOf(controller));
        } else {
            activity.finish();
        }
    }

    /**
     * The bound controller as its screen holds it, with the screen's state.
     */
    public static class Callback {
        public final ActivityBinding binding;
        public final ActivityState state;

        public Callback(ActivityBinding binding, ActivityState state) {
            this.binding = binding;
            this.state = state;
        }

        /**
         * True once the controller is gone or finished.
         */
        public boolean isInactive() {
            // The cast treats every bound controller as an EventLogger, as the subscription in
            // attach does.
            return binding.controller == null || ((EventLogger) binding.controller).finished;
        }
    }
}
