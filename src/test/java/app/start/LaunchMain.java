/*
 * Runs the app from its launcher as a console program. `main` joins its arguments into a system
 * property, runs the nested `Launch` test through JUnitCore, prints each failure's trace and exits
 * with 0 or 1. `Launch` reads that property back inside Robolectric's sandbox and starts an
 * `AppStart`, which holds the dispatch server replacement. It can sign the driver in and offer an
 * order, and it prints every activity through `print` while AppStart follows the app. The property
 * is the only channel between the two halves, so it must be set before the JUnitCore run.
 */
package app.start;

import android.app.Activity;

import app.model.Fix;

import dispatch.server.DispatchServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (`mvn -q test-compile exec:exec@launch`): starts the dispatch server
 * replacement, points the app at it, starts the launcher activity from the manifest under
 * Robolectric and prints each screen the app opens (its activity, view ids and texts).
 * Options (in -Dlaunch.args="..."): --signed-in starts as a driver the phone sign-in holds (an
 * active driver); --offer hands the server an order to offer that driver once the app settles.
 */
public class LaunchMain {
    /**
     * System property key that carries the joined command-line options from main into the
     * sandboxed test.
     */
    static final String OPTIONS = "launch.options";

    public static void main(String[] args) {
        StringBuilder options = new StringBuilder();
        for (String arg : args) {
            // Each argument is trimmed and prefixed with a space, so the two arguments
            // "--signed-in" and "--offer" become " --signed-in --offer"; Launch only looks for
            // substrings, so order and spacing don't matter.
            options.append(' ').append(arg.trim());
        }
        System.setProperty(OPTIONS, options.toString());
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Any failure gives exit status 1, including the IllegalStateException thrown when the
        // application is not an AppBase.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The run itself, in Robolectric's sandbox (nested, so the test phase doesn't pick it up).
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            // Defaults to empty when main wasn't the entry point, so both options then read false.
            String options = System.getProperty(OPTIONS, "");
            boolean signedIn = options.contains("--signed-in");
            boolean offer = options.contains("--offer");
            // try-with-resources closes AppStart, and the server with it, even when the launch
            // throws.
            try (AppStart start = new AppStart()) {
                System.out.println("Dispatch server replacement at " + start.server.url()
                        + (signedIn ? "; the driver is signed in" : "; nobody is signed in"));
                if (!(start.app instanceof app.taxi.client.ui.app.AppBase)) {
                    System.out.println("The app's Application (com.lanviren.taxi.driver.DriverApp) is not in the build yet,"
                            + " so the manifest names none and the launcher can't start (src/test/pending/README.md).");
                    throw new IllegalStateException("no app to launch: " + start.app.getClass().getName());
                }
                if (signedIn) {
                    AppStart.signIn("driver");
                }
                // The listener is set before launch so the very first screen is printed too.
                start.listener = LaunchMain::print;
                start.launch();
                // The offer is made only after follow returns the screen in front, so the
                // signed-in app is up before the server hands it an order.
                Activity front = start.follow();
                if (offer) {
                    DispatchServer.Order order = start.server.offer("driver",
                            new Fix(9.0108, 38.7613, 0L), new Fix(9.0300, 38.7400, 0L), 0L);
                    System.out.println("Order " + order.orderId.value + " offered to the driver ("
                            + order.price + " minor units)");
                    // Following again prints the screens the offer opens.
                    start.follow();
                }
            }
        }
    }

    static void print(Activity activity) {
        // Flushing after each screen keeps the printed screens in step with the run even when
        // standard output is buffered.
        System.out.print(AppStart.describe(activity));
        System.out.flush();
    }
}
