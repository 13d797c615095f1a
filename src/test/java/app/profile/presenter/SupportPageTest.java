/*
 * Builds a SupportPage in GET_IN_TOUCH mode on the ServerPages processor with the actor's
 * supportConfig, and attaches a recording GetInTouchView. The test reads back what the page called
 * on the view with last. Choosing an entry goes through the page's worker as a
 * SupportPresenterFactory. "Call us" only opens a confirm dialog, and the call is placed by the
 * dialog's call button. "Email us" sends an email whose body names the driver's id.
 */
package app.profile.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.logic.presenter.screens.contact.GetInTouchView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.ServerPages;
import app.profile.view.social.SocialBar;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The get-in-touch page on the app's processor against the dispatch server replacement: it shows
 * how the server says the company is reached, the call the driver confirms in its dialog is
 * placed, and the email names the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportPageTest {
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
     * Returns the argument array of the most recent call with that method name, since later
     * matches overwrite earlier ones; returns null when the page never made that call.
     */
    Object[] last(ServerPages.Screen screen, String method) {
        Object[] found = null;
        for (Object[] call : screen.calls) {
            if (call[0].equals(method)) {
                found = (Object[]) call[1];
            }
        }
        return found;
    }

    @Test
    public void theServersContactsAreShownAndAConfirmedCallIsPlaced() throws Exception {
        SupportPage<DriverServiceActor, OrderView> page = new SupportPage<>(pages.processor, SupportPage.Mode.GET_IN_TOUCH,
                pages.actor.supportConfig);
        pages.processor.getController(page.childIndex);
        ServerPages.Screen screen = new ServerPages.Screen(GetInTouchView.class);
        page.attachView((GetInTouchView) screen.view);

        assertEquals(Arrays.asList("Call us", "Email us", "Legal"), last(screen, "setItems")[0]);
        assertEquals(Collections.singletonList(SocialBar.SocialNetwork.FACEBOOK), last(screen, "setSocialLinks")[0]);

        ((SupportPresenterFactory) page.worker).setText("Call us");
        ServerPages.Dialog dialog = screen.dialogs.get(0);
        assertEquals("Call us on +251 11 000 0000", dialog.message);
        // Still null after choosing "Call us", so choosing the entry alone does not dial.
        assertNull(last(screen, "callPhone"));

        page.onClick(page.callButton);
        assertEquals("+251 11 000 0000", last(screen, "callPhone")[0]);

        // The email's body names the driver by the id itself.
        ((SupportPresenterFactory) page.worker).setText("Email us");
        // Index 2 of the sendEmail arguments is the body.
        String body = (String) last(screen, "sendEmail")[2];
        // The trailing newline in the expected text means the id must end its line, so an id that
        // merely begins with the same digits would not pass.
        assertTrue(body, body.contains("User id: " + pages.actor.driverId.value + "\n"));
    }
}
