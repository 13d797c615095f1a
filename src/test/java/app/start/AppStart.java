/*
 * Drives the whole app under Robolectric against a local DispatchServer. The constructor starts
 * the server and points the app's server URL property at it; launch opens the manifest's launcher
 * activity, and follow or reach then run the main looper, opening each activity the app starts and
 * destroying those that finish. stack holds the live controllers with the front one last, and the
 * listener is given each screen the app leaves or settles on. describe, dialog and find read what
 * a screen shows, and acceptOffer clicks through the offer pages. close must be called to destroy
 * the screens and undo the global settings the constructor made.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import app.client.core.config.ServerConfig;
import c.d.b.d_2;
import c.d.b.l.p;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a driver does: the dispatch server replacement on a free loopback port, the
 * app pointed at it through its server URL setting, the launcher activity the manifest names, and
 * then each screen the app opens (the activities it starts), one over the other, until the app
 * stays on one. Used by the start tests and by LaunchMain.
 */
public class AppStart implements Closeable {
    /** How long the app must open nothing new for the start to count as settled. */
    public static final long QUIET_MS = 3000L;
    /**
     * Upper bound for follow and reach, so a start that keeps opening screens still ends.
     */
    public static final long TIMEOUT_MS = 60000L;

    public final DispatchServer server;
    public final Application app = RuntimeEnvironment.getApplication();
    /** The screens open, the front one last. */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Every screen opened, in order. */
    public final List<Activity> opened = new ArrayList<>();
    /** Told each screen once it is left or the start settles on it. */
    public ScreenListener listener;

    public interface ScreenListener {
        void onScreen(Activity activity);
    }

    public AppStart() throws IOException {
        server = new DispatchServer(0);
        // A start begins with nobody signed in with the phone (see signIn).
        FirebaseAuth.getInstance().b();
        // The app's server setting (no address is built in): the replacement's URL.
        System.setProperty(ServerConfig.SERVER_URLS_PROPERTY, server.url());
        ServerConfig.INSTANCE = null;
        // A screen started that the manifest doesn't declare fails, as on a device.
        shadowOf(app).checkActivities(true);
        // Animations stay off for the whole start; close sets the scale back to 1.
        animations(0f);
    }

    /**
     * Signs the phone sign-in's user in, through the sign-in stand-in's own hook: the token is
     * what the server knows the driver by.
     */
    public static void signIn(String token) {
        // Puts the user straight into FirebaseAuth's field f, with the token given in two places;
        // the constructor and close clear it again through b().
        FirebaseAuth.getInstance().f = new p(d_2.getInstance(), token, "+251911000000", token);
    }

    /**
     * Starts the launcher activity from the manifest (action MAIN, category LAUNCHER).
     */
    public Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when nothing in this package matches MAIN and LAUNCHER, so
        // the next line would then throw.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, info.activityInfo.name);
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        // The class comes from the intent's explicit component, so an intent without one throws a
        // NullPointerException here; follow leaves such intents out before calling.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The screen underneath is told, then paused and stopped as on a device when a new
        // activity covers it; it is kept, not destroyed, so it can come back when the new one
        // finishes.
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            tell(below.get());
            below.pause().stop();
        }
        // setup takes the new activity through create, start, postCreate, resume and visible, so
        // it is in front and drawn when this returns.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.add(controller);
        opened.add(controller.get());
        return controller.get();
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the app (its main looper, while the server answers over the loopback) and opens each
     * activity it starts, closing those that finish, until it has opened nothing for QUIET_MS;
     * gives the screen in front then.
     */
    public Activity follow() throws Exception {
        // last is when something last changed, a screen opened or a finished one closed; the start
        // settles once QUIET_MS pass after it with nothing new.
        long last = System.currentTimeMillis();
        long end = last + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            // Runs everything queued on the main looper, including work posted there when the
            // server's answers arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // Robolectric hands the started screens back newest first; they open in the order
                // the app started them, so the last one started ends in front.
                List<Intent> started = new ArrayList<>();
                for (; next != null; next = shadowOf(app).getNextStartedActivity()) {
                    // Inserting each at index 0 reverses the newest-first order: handed back B
                    // then A, the list becomes [A, B], so B opens last and ends in front.
                    started.add(0, next);
                }
                for (Intent intent : started) {
                    // A system screen (the location permission's request) is none of the app's:
                    // it stays unanswered.
                    if (intent.getComponent() != null) {
                        open(intent);
                    }
                }
                last = System.currentTimeMillis();
                continue;
            }
            // Closing a finished screen restarts the quiet clock too, so the screen brought back
            // gets its own full QUIET_MS.
            if (closeFinished()) {
                last = System.currentTimeMillis();
                continue;
            }
            if (System.currentTimeMillis() - last > QUIET_MS) {
                break;
            }
            // Waiting in real time gives the server, answering over the loopback, time to reply
            // between idles.
            Thread.sleep(10L);
        }
        // Once TIMEOUT_MS has passed, the front screen is returned whether or not the app settled.
        Activity front = front();
        if (front != null) {
            tell(front);
        }
        return front;
    }

    /**
     * Follows the app until the screen in front is an expected one (a slow machine may settle on
     * the page before it while the server's answer is still on its way), or TIMEOUT_MS has passed.
     */
    public Activity follow(Class<? extends Activity> expected) throws Exception {
        // The deadline is checked only between follow calls, and each follow may itself run up to
        // TIMEOUT_MS, so one begun just before the deadline can carry the wait well past it.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        Activity front = follow();
        // If the expected screen never comes, whatever is in front is returned, which may be of
        // another class or null.
        while (!expected.isInstance(front) && System.currentTimeMillis() < end) {
            front = follow();
        }
        return front;
    }

    /**
     * The driver takes the offer on its page: he picks his arrival time (the first on the time
     * grid), shown again on the page, then accepts.
     */
    public void acceptOffer() throws Exception {
        // Each step waits for its page before clicking: the estimation time opens the time grid,
        // and once a time is picked the offer page comes back to the front to be accepted.
        follow(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_estimation_time).performClick();
        GridView times = follow(DriverTimeSelectActivity.class).findViewById(R.id.time_select_grid);
        // performItemClick needs the item's view; getView(0, null, times) builds a fresh one for
        // position 0 for the click to carry.
        times.performItemClick(times.getAdapter().getView(0, null, times), 0, 0L);
        follow(DriverInstantOfferActivity.class).findViewById(R.id.driver_instant_offer_accept_button).performClick();
    }

    /**
     * Scales the screens' animations (0 while a start runs: none; 1, as the device has them, after
     * it). A page with a count running, as an offer's or a scheduled job's time line, draws frames
     * for all of it under Robolectric, which keeps the app from settling.
     */
    static void animations(float scale) {
        try {
            // Reached by reflection because setDurationScale is not part of the public SDK; if it
            // cannot be called, the start stops with an IllegalStateException.
            android.animation.ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the app as follow does until the screen in front is an expected one, without waiting
     * for the app to settle (a page with a running count, as an offer's, keeps it from settling).
     */
    public Activity reach(Class<? extends Activity> expected) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // Unlike follow there is no quiet period: this stops as soon as the front screen is of the
        // expected class, or at the deadline, and then returns whatever front() gives.
        while (!expected.isInstance(front()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Intent> started = new ArrayList<>();
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                started.add(0, next);
            }
            for (Intent intent : started) {
                open(intent);
            }
            closeFinished();
            Thread.sleep(10L);
        }
        return front();
    }

    /**
     * Destroys the screens that finished; the one then in front comes back. True when any did.
     */
    boolean closeFinished() {
        boolean closed = false;
        // Walks from the front down, so removing index i leaves the lower indices in place for the
        // rest of the loop.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                // Only the front screen is still resumed, so only it is told, paused and stopped
                // before destroy; the ones below were stopped when they were covered.
                boolean front = i == stack.size() - 1;
                if (front) {
                    tell(controller.get());
                    controller.pause().stop();
                }
                controller.destroy();
                stack.remove(i);
                if (front && !stack.isEmpty()) {
                    // The uncovered screen is restarted, started and resumed. Example: with stack
                    // [A, B] and both finishing, B is told, stopped and destroyed and A is
                    // resumed; at index 0, A is now the front one and goes the same way, leaving
                    // the stack empty.
                    stack.get(stack.size() - 1).restart().start().resume();
                }
                closed = true;
            }
        }
        return closed;
    }

    void tell(Activity activity) {
        if (listener != null) {
            listener.onScreen(activity);
        }
    }

    /**
     * What a screen shows: its activity, then each view shown with an id or a text.
     */
    public static String describe(Activity activity) {
        // A header line names the activity's class, followed by the view tree under the content
        // view.
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName() + "\n");
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), out, "  ");
        return out.toString();
    }

    static void describe(View view, StringBuilder out, String indent) {
        // A view that is not visible is left out together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view with neither id nor text prints no line, and its children keep the same indent.
        // Example: LinearLayout #row holding an unnamed FrameLayout that holds a TextView "Go"
        // prints "LinearLayout #row" with "TextView "Go"" one step further in.
        boolean shown = id != null || (text != null && text.length() > 0);
        if (shown) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (id != null) {
                out.append(" #").append(id);
            }
            if (text != null && text.length() > 0) {
                // Line breaks inside the text are written as \n, so each view stays on one line.
                out.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, shown ? indent + "  " : indent);
            }
        }
    }

    /**
     * The dialog the screen shows now (the app's screens show one at a time), or null.
     */
    public static android.app.Dialog dialog(Activity activity) {
        // A dialog's context may wrap the activity, so it is unwrapped until it is the activity or
        // cannot be unwrapped further; the first showing dialog that belongs to this activity is
        // returned.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.content.Context context = dialog.getContext();
            while (context instanceof android.content.ContextWrapper && context != activity) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * The view shown with the given text (a dialog's button, a page's button), or null.
     */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match exactly; buttons are TextViews, so a button is found by its
        // label. The search is depth first, the first match in child order wins, and hidden
        // subtrees are skipped.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String idName(View view) {
        // The content frame is left unnamed so describe prints no line for it alone; an id with no
        // resource entry also gives null.
        if (view.getId() == View.NO_ID || view.getId() == android.R.id.content) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    @Override
    public void close() {
        // Destroys the screens from the front down, skipping any already destroyed, and only then
        // empties the stack.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        stack.clear();
        // Runs what the destruction posted to the main looper while the server still answers.
        shadowOf(Looper.getMainLooper()).idle();
        // Signs out and empties the pending and signIns lists held in FirebaseAuth's field e, so
        // the next start begins with no sign-in.
        FirebaseAuth.getInstance().b();
        FirebaseAuth.getInstance().e.pending.clear();
        FirebaseAuth.getInstance().e.signIns.clear();
        server.close();
        // Clears the property and the config and puts the animation scale back, undoing the
        // constructor's global changes for whatever runs next.
        System.clearProperty(ServerConfig.SERVER_URLS_PROPERTY);
        ServerConfig.INSTANCE = null;
        animations(1f);
    }
}
