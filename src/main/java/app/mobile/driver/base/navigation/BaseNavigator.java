/*
 * Keeps three pieces of state in step with Android's callbacks: the resumed activity in a
 * BehaviorSubject, a count of started activities that drives the listener's active flag, and a
 * begin/commit depth that holds back openings. openActivity builds the intent and either starts it
 * at once or parks it until the outermost commit. start then launches it from the current
 * activity, or else from the application context. A notice lives only while its activity is in
 * front, since pausing that activity dismisses it. attach must be called first, or start has no
 * context to fall back on.
 */
package app.mobile.driver.base.navigation;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.actor.manager.ChildManagerCallbacks;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.screen.EnterAmountPresenter.Direction;

import io.reactivex.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The child manager of an Android app: it opens the screen of each child controller as an
 * activity, telling it the controller's id ("controllerId") and the direction it comes in
 * ("direction", the Direction's name), follows the app's activities to know the current one and
 * whether any is started (the listener's active flag), and shows the actor's notices over the
 * current activity. Openings asked for between begin and commit are made at commit, the last
 * one winning.
 */
public abstract class BaseNavigator implements ChildManagerCallbacks, Application.ActivityLifecycleCallbacks {
    public static final String EXTRA_CONTROLLER_ID = "controllerId";
    public static final String EXTRA_DIRECTION = "direction";
    /**
     * The request code sent with the location request, so the activity's permission result can be
     * matched to it.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 1001;

    public final Binding logger = LoggerFactory.getLogger(this);

    /**
     * The activity in front, or empty while none is resumed.
     */
    public final BehaviorSubject<Optional<Activity>> currentActivity =
            BehaviorSubject.createDefault(Optional.<Activity>empty());

    public Context context;
    public Listener listener;
    /**
     * Activities started but not yet stopped; above zero means one of the app's screens is
     * visible.
     */
    public int startedActivities;
    /**
     * Depth of nested begin calls; openings wait while it is above zero.
     */
    public int transactions;
    /**
     * Only the latest opening asked for during a transaction; an earlier one is overwritten and
     * never started.
     */
    public Intent pendingIntent;
    public AlertDialog notice;
    public boolean loading;

    /**
     * Follows the application's activities from now on.
     */
    public void attach(Application application) {
        context = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public io.reactivex.Observable<Optional<Activity>> getDelegate() {
        return currentActivity;
    }

    public Activity getCurrentActivity() {
        return currentActivity.getValue().orElse(null);
    }

    public boolean isActive() {
        return startedActivities > 0;
    }

    public void openActivity(Class<? extends Activity> activityClass, int state, Direction direction) {
        // The intent's origin is the front activity when there is one, else the application
        // context.
        Context from = getCurrentActivity() != null ? getCurrentActivity() : context;
        Intent intent = new Intent(from, activityClass)
                .putExtra(EXTRA_CONTROLLER_ID, state);
        if (direction != null) {
            intent.putExtra(EXTRA_DIRECTION, direction.name());
        }
        if (transactions > 0) {
            pendingIntent = intent;
        } else {
            start(intent);
        }
    }

    public final void start(Intent intent) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.startActivity(intent);
        } else if (context != null) {
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((Logger) logger).warn("No context to open " + intent.getComponent());
        }
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
        // A listener set while activities are already started is told at once, since
        // onActivityStarted won't fire again for them.
        if (listener != null && isActive()) {
            listener.onActiveChanged(true);
        }
    }

    @Override
    public void begin() {
        transactions++;
    }

    @Override
    public void commit() {
        // Example: begin, begin, openActivity(A), openActivity(B), commit leaves depth 1 with B
        // pending; the second commit brings depth to 0 and starts only B. A commit without a
        // matching begin does nothing.
        if (transactions > 0 && --transactions == 0 && pendingIntent != null) {
            Intent intent = pendingIntent;
            pendingIntent = null;
            start(intent);
        }
    }

    /**
     * Shows the notice over the current activity: the action under OK, the second under Cancel;
     * a notice without actions can't be dismissed by the user. A new notice replaces the one shown.
     */
    @Override
    public void show(String title, String detail, final Runnable action, final Runnable secondAction) {
        // Dismissing first keeps at most one notice; with no activity in front, the old notice is
        // still gone and nothing new is shown.
        dismiss();
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(detail);
        if (action != null) {
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    action.run();
                }
            });
        }
        if (secondAction != null) {
            builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    secondAction.run();
                }
            });
        }
        builder.setCancelable(action != null || secondAction != null);
        notice = builder.show();
    }

    @Override
    public void dismiss() {
        // The field is cleared even when the dialog is already hidden, so the next show starts
        // from no notice.
        AlertDialog notice = this.notice;
        this.notice = null;
        if (notice != null && notice.isShowing()) {
            notice.dismiss();
        }
    }

    @Override
    public void requestLocationPermission() {
        Activity activity = getCurrentActivity();
        // Activity.requestPermissions exists only from API 23; below it, or with no activity in
        // front, nothing is asked.
        if (activity != null && Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onChildAttached(int state, Direction dir) {
        ((Logger) logger).debug("Child " + state + " attached (" + dir + ")");
    }

    @Override
    public void onChildDetached(int state, Direction dir) {
        ((Logger) logger).debug("Child " + state + " detached (" + dir + ")");
    }

    /**
     * Whether the app is waiting on the server (the driver's state is changing).
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the step from 0 to 1 reports active, so moving between the app's own activities
        // doesn't toggle the flag.
        if (startedActivities++ == 0 && listener != null) {
            listener.onActiveChanged(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the current activity's pause clears it, so the pause of some other activity leaves
        // the front one in place; the notice shown over it goes with it.
        if (getCurrentActivity() == activity) {
            dismiss();
            currentActivity.onNext(Optional.<Activity>empty());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going below zero on a stop without a matching start; only
        // the step from 1 to 0 reports inactive.
        if (startedActivities > 0 && --startedActivities == 0 && listener != null) {
            listener.onActiveChanged(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
