/*
 * Checks the payout details as DriverServiceActor keeps them, against a loopback DispatchServer.
 * connect() waits until the profile and a non-empty details list exist. detail() copies a listed
 * item with a new value for saveDocument(), and findValue() reads back what the actor then holds.
 * The status is expected to go from MISSING to CHECKING once every detail is filled, and to
 * APPROVED after the server's review.
 */
package app.driver.actor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.client.core.config.ServerConfig;
import app.documents.DocumentItem;
import app.model.PayoutInfo;
import app.processor.services.SessionStore;
import app.transport.session.DefaultSessionSource;
import dispatch.server.DispatchServer;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The payout page's data (the credit info page opens it with DriverServiceActor.getPayoutInfo()):
 * the details the server asks for, saved through the actor, and where their review stands.
 */
@RunWith(RobolectricTestRunner.class)
public class PayoutDetailsTest {
    DispatchServer server;
    DriverServiceActor actor;

    @Before
    public void connect() throws Exception {
        server = new DispatchServer(0);
        // The config is set after the free port is known and before the actor is built, as in the
        // actor's own tests.
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        actor = new DriverServiceActor(h.b.x.a.a_2.a());
        actor.sessionStore = new SessionStore(new DefaultSessionSource());
        actor.init();
        // The details list must be in too, since detail() throws for an id that is not yet listed.
        app.payout.view.ServerPages.await(() -> actor.profile != null && !details().isEmpty());
    }

    @After
    public void close() {
        actor.stop();
        server.close();
        ServerConfig.INSTANCE = null;
    }

    List<DocumentItem> details() {
        // Each call reads the stream's first list afresh, so callers see the latest details.
        return actor.getPayoutInfo().details.blockingFirst();
    }

    DocumentItem detail(String id, String value) {
        for (DocumentItem item : details()) {
            if (item.id.equals(id)) {
                // Only the copy is changed, so the listed item keeps its old value until the
                // server's answer updates the list, and findValue() then shows what was really
                // saved.
                DocumentItem changed = item.copy();
                changed.value = value;
                return changed;
            }
        }
        // An id that is not listed fails the test, with the id as the message.
        throw new AssertionError(id);
    }

    /** Filling every detail sends them to review; the company's answer reaches the page's data. */
    @Test
    public void filledDetailsGoToReviewThenApproval() throws Exception {
        assertEquals(PayoutInfo.Status.MISSING, actor.getPayoutInfo().status);
        assertFalse(actor.payoutDetailsValid);

        app.payout.view.ServerPages.answer(actor.saveDocument(detail("payoutBank", "Commercial Bank")));
        app.payout.view.ServerPages.await(() -> "Commercial Bank".equals(findValue("payoutBank")));
        // With one of the two details filled, the status stays MISSING.
        assertEquals(PayoutInfo.Status.MISSING, actor.getPayoutInfo().status);

        app.payout.view.ServerPages.answer(actor.saveDocument(detail("payoutAccount", "1000123456")));
        // The account number completes the details, which moves the status to CHECKING and sets
        // payoutDetailsValid.
        app.payout.view.ServerPages.await(() -> actor.getPayoutInfo().status == PayoutInfo.Status.CHECKING);
        assertTrue(actor.payoutDetailsValid);

        // The server approves the details, with the null argument passed as given.
        server.reviewPayout(null, true);
        app.payout.view.ServerPages.await(() -> actor.getPayoutInfo().status == PayoutInfo.Status.APPROVED);
    }

    /** An account number that doesn't fit the detail's pattern is refused and nothing changes. */
    @Test
    public void badAccountNumberIsRefused() throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        // Both the value and the error go into got, and only an error counts as a refusal.
        actor.saveDocument(detail("payoutAccount", "12-34")).subscribe(got::set, got::set);
        app.payout.view.ServerPages.await(() -> got.get() != null);
        if (!(got.get() instanceof Throwable)) {
            fail("saved: " + got.get());
        }
        // The value is still null, so the refused number never reached the details list.
        assertEquals(null, findValue("payoutAccount"));
        assertEquals(PayoutInfo.Status.MISSING, actor.getPayoutInfo().status);
    }

    String findValue(String id) {
        for (DocumentItem item : details()) {
            if (item.id.equals(id)) {
                return item.value;
            }
        }
        // An id that is missing from the list reads the same as one with no value.
        return null;
    }
}
