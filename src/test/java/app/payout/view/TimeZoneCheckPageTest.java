/*
 * Drives a TimeZoneCheckPresenter bound to a recording Screen on the real processor. It shifts the
 * server's clock through clockSkew and checks what the page sets after each re-verification. Each
 * test gets a fresh ServerPages in connect and closes it in close, so no server or global config
 * carries over between tests.
 */
package app.payout.view;

import static org.junit.Assert.assertEquals;

import app.driver.actor.DriverServiceActor;
import app.driver.listener.VerifyAgainClickListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time sync page on the app's processor against the dispatch server replacement: verifying
 * again measures the device's clock against the server's, with the progress shown meanwhile; a
 * clock off the server's asks for the device's time to be set, a right one lets the driver go on.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneCheckPageTest {
    static final long TEN_MINUTES = 600000L;

    ServerPages pages;

    @Before
    public void connect() throws Exception {
        pages = new ServerPages();
    }

    @After
    public void close() {
        pages.close();
    }

    /**
     * Collects the first argument of every recorded call with that name, in order; it only suits
     * methods taking at least one argument, since the argument array of a no-argument call is
     * null.
     */
    List<Object> values(ServerPages.Screen screen, String method) {
        List<Object> found = new ArrayList<>();
        for (Object[] call : screen.calls) {
            if (call[0].equals(method)) {
                found.add(((Object[]) call[1])[0]);
            }
        }
        return found;
    }

    Object last(ServerPages.Screen screen, String method) {
        List<Object> found = values(screen, method);
        // Throws IndexOutOfBoundsException when the method was never called; inside await that
        // exception ends the wait.
        return found.get(found.size() - 1);
    }

    void verifyAgain(TimeZoneCheckPresenter page) throws Exception {
        // Past the measurement taken when the session began.
        Thread.sleep(DriverServiceActor.TIME_CHECK_FRESH_MS + 100L);
        // Read before the click so the wait below can tell a new measurement from the old one.
        long before = pages.actor.timeCheckedAt;
        VerifyAgainClickListener.INSTANCE.accept(page);
        // Waits until a new timestamp is stored and no check is still pending.
        ServerPages.await(() -> pages.actor.timeCheckedAt != before && !pages.actor.timeCheckPending);
    }

    @Test
    public void verifyingAgainMeasuresTheClockAndTellsWhatToDo() throws Exception {
        TimeZoneCheckPresenter page = new TimeZoneCheckPresenter(pages.processor);
        pages.processor.getController(page.childIndex);
        // Only interface getters become widgets; the TimeZoneCheckView setters fall through and
        // are read back from calls.
        ServerPages.Screen screen = new ServerPages.Screen(TimeZoneCheckView.class);
        page.attachView((TimeZoneCheckView) screen.view);

        // Ten minutes, 600000 ms, of server-side clock skew, which the page must report as a wrong
        // device time.
        pages.server.clockSkew = TEN_MINUTES;
        verifyAgain(page);
        ServerPages.await(() -> Boolean.FALSE.equals(last(screen, "setWorking")));
        List<Object> working = values(screen, "setWorking");
        // The second-to-last setWorking call is true: progress was shown just before the final
        // false cleared it.
        assertEquals(Boolean.TRUE, working.get(working.size() - 2));
        assertEquals(page.strings().wrongDeviceTime(), last(screen, "setMessage"));
        assertEquals(Boolean.TRUE, last(screen, "setVerifyAgainButtonVisible"));
        assertEquals(Boolean.FALSE, last(screen, "setOkButtonVisible"));

        // With no skew, the same re-verification must now report the clock as right.
        pages.server.clockSkew = 0L;
        verifyAgain(page);
        ServerPages.await(() -> page.strings().deviceTimeOk().equals(last(screen, "setMessage")));
        assertEquals(Boolean.TRUE, last(screen, "setOkButtonVisible"));
        assertEquals(Boolean.FALSE, last(screen, "setWorking"));
    }
}
