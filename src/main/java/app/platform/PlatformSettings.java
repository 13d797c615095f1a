/*
 * Keeps the app's values as a preferences store and runs runtime permission requests through
 * whichever activity is resumed. A request is answered at once when the permission is already
 * granted, when no activity is resumed, or when Android is older than 6.0. Otherwise it is filed
 * under a fresh request code until the activity passes the result to onRequestPermissionsResult.
 * That method tells the observers first and then runs the matching callback. The refused set lives
 * only in memory and is what sends a second refusal down the declined path.
 */
package app.platform;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import app.platform.settings.ObservableSettings;
import app.processor.services.Settings;

import j$.util.function.Consumer;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's settings: its values in shared preferences, and its runtime permissions, asked for
 * through the activity in front. `updates` completes once the values are read, which the
 * location source waits for before it asks for fixes.
 */
public class PlatformSettings extends PreferencesStore implements Settings, ObservableSettings {
    /**
     * Request codes count up from here, one per request: 7100, then 7101, then 7102.
     */
    public static final int FIRST_REQUEST_CODE = 7100;

    public final h.b.f0.b_2 updates = new h.b.f0.b_2();
    public final Context context;
    /**
     * Holds the permissions refused at least once since this object was made; a later grant
     * removes the permission again.
     */
    public final Set<Permission> refused = EnumSet.noneOf(Permission.class);
    /**
     * Holds requests waiting for an answer, keyed by request code; each entry is removed when its
     * answer arrives.
     */
    public final Map<Integer, PendingRequest> pending = new HashMap<>();
    public int nextRequestCode = FIRST_REQUEST_CODE;
    /**
     * Holds the activity that is currently resumed, or null between a pause and the next resume.
     */
    public Activity resumed;
    public final java.util.List<Consumer<Boolean>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static final class PendingRequest {
        public final Permission permission;
        public final Runnable granted;
        public final Runnable denied;
        public final Runnable declined;

        public PendingRequest(Permission permission, Runnable granted, Runnable denied, Runnable declined) {
            this.permission = permission;
            this.granted = granted;
            this.denied = denied;
            this.declined = declined;
        }
    }

    public PlatformSettings(Context context, String name) {
        super(context, name);
        this.context = context;
        Context application = context.getApplicationContext();
        // The tracker is registered only when the application context is an Application. Otherwise
        // resumed stays null, and every request that needs to ask runs its denied callback.
        if (application instanceof Application) {
            ((Application) application).registerActivityLifecycleCallbacks(new ResumedActivityTracker());
        }
        // Shared preferences are read when they are opened, so the settings are ready now.
        updates.b();
    }

    public static String androidPermission(Permission permission) {
        switch (permission) {
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case CAMERA:
                return Manifest.permission.CAMERA;
            case GALLERY:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            default:
                // Every permission other than the three above maps to CALL_PHONE.
                return Manifest.permission.CALL_PHONE;
        }
    }

    public boolean isGranted(Permission permission) {
        // The check uses this process's own pid and uid, so it answers for the app itself.
        return context.checkPermission(androidPermission(permission), Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public PermissionState getState(Permission permission) {
        if (isGranted(permission)) {
            return PermissionState.GRANTED;
        }
        // A permission that is not granted but was refused before is DECLINED; one that is not
        // granted and was never refused here is DENIED.
        return refused.contains(permission) ? PermissionState.DECLINED : PermissionState.DENIED;
    }

    @Override
    public boolean isLocationGranted() {
        return isGranted(Permission.LOCATION);
    }

    @Override
    public void request(Permission permission, Runnable granted, Runnable denied, Runnable declined) {
        if (isGranted(permission)) {
            run(granted);
            return;
        }
        Activity activity = resumed;
        // SDK 23 is the first level with runtime permission requests. Below it, a missing
        // permission cannot be asked for, so the denied callback runs at once.
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            run(denied);
            return;
        }
        int requestCode = nextRequestCode++;
        pending.put(requestCode, new PendingRequest(permission, granted, denied, declined));
        activity.requestPermissions(new String[]{androidPermission(permission)}, requestCode);
    }

    @Override
    public void runWithPermission(Permission permission, Runnable action, Runnable explanation, Runnable denied) {
        // When an explanation is given, a permission that was already refused is not asked for
        // again; only the explanation runs.
        if (getState(permission) == PermissionState.DECLINED && explanation != null) {
            explanation.run();
            return;
        }
        // The denied callback serves for both a first refusal and a repeat refusal.
        request(permission, action, denied, denied);
    }

    /**
     * The answer to a request made here, which the activity hands on from its own
     * onRequestPermissionsResult; answers to other requests are not ours and are left alone.
     */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingRequest request = pending.remove(requestCode);
        if (request == null) {
            return false;
        }
        // Only the first result counts, because each request asks for one permission; an empty
        // result counts as a refusal.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        // Observers hear the answer before the request's own callback runs.
        for (Consumer<Boolean> observer : observers) {
            observer.accept(granted);
        }
        if (granted) {
            refused.remove(request.permission);
            run(request.granted);
        } else {
            boolean askedBefore = refused.contains(request.permission);
            refused.add(request.permission);
            // A first refusal runs denied, and a refusal of a permission already in refused runs
            // declined. For example, when LOCATION is refused twice, the second refusal runs
            // declined.
            run(askedBefore ? request.declined : request.denied);
        }
        return true;
    }

    /**
     * The observer is told the answer to each permission asked for from now on: true when granted.
     */
    @Override
    public void observe(Consumer<Boolean> observer) {
        observers.add(observer);
    }

    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public final class ResumedActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            resumed = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // The field is cleared only when the paused activity is the one recorded. A pause that
            // arrives after the next activity has resumed therefore leaves the new activity in
            // place.
            if (resumed == activity) {
                resumed = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
