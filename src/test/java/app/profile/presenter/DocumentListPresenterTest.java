/*
 * Drives the documents page's presenter against a local dispatch server set up by ServerPages.
 * Each test builds fresh pages in connect and opens the page on a recording Screen view through
 * open. It then feeds selections, image data and typed text through the presenter's own methods.
 * The Row stub keeps only the label, text and validity that bindItem and addItem write. titles
 * reads back the recorded setTitle calls, so the page's button title can be checked after each
 * step. Saving is asynchronous, so tests await the server's, actor's and presenter's state instead
 * of asserting at once.
 */
package app.profile.presenter;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.documents.DocumentItem;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.model.DocumentType;
import app.payout.view.ServerPages;
import app.screen.EnterAmountPresenter;
import dispatch.server.DispatchServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The driver's documents page on the app's processor against the dispatch server replacement: it
 * shows the documents the server asks for, and what the driver gives (a photo, a number typed in
 * the words the company wants) is kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentListPresenterTest {
    /**
     * Rebuilt for every test in connect and closed in close, so no server or actor state carries
     * over between tests.
     */
    ServerPages pages;
    /**
     * The server's own record of this driver, read to check which document values actually reached
     * the server.
     */
    DispatchServer.Driver driver;

    @Before
    public void connect() throws Exception {
        pages = new ServerPages();
        driver = pages.driver();
    }

    @After
    public void close() {
        pages.close();
    }

    /** A row of the list, as the page binds it. */
    static class Row implements SupportView.SupportItemView {
        String label;
        String text;
        /**
         * Starts true, so a false value can only come from a setItem call that marked the row
         * wrong.
         */
        boolean valid = true;

        @Override
        public void setChecked(boolean checked) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        /**
         * Only the shown text and the flag are kept; the Integer value is ignored because no test
         * checks it.
         */
        @Override
        public void setItem(String text, Integer value, boolean flag) {
            this.text = text;
            this.valid = flag;
        }

        @Override
        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public void setSelected(boolean selected) {
        }

        @Override
        public void setVisible(boolean visible) {
        }
    }

    /**
     * Wraps fixed content in a ContentReader, so onImageData gets image data without any file;
     * close has nothing to release.
     */
    static ContentReader image(String data) {
        return new ContentReader() {
            @Override
            public String read() {
                return data;
            }

            @Override
            public void close() {
            }
        };
    }

    DocumentListPresenter<DriverServiceActor, OrderView, SupportView> open(ServerPages.Screen screen) {
        // The presenter is built on the shared processor and the actor's own document list, so
        // what it saves shows up in pages.actor.documents.
        DocumentListPresenter<DriverServiceActor, OrderView, SupportView> page = new DocumentListPresenter<>(pages.processor,
                pages.actor.getDocuments(), null, true, EnterAmountPresenter.Direction.LEFT_TO_RIGHT, false);
        // The view is attached after construction; the Screen records every call the page makes on
        // it from then on.
        page.attachView((SupportView) screen.view);
        return page;
    }

    /**
     * Collects the first argument of every setTitle call, in call order; call[1] holds that call's
     * argument array. The last element is the title currently shown, for example null before
     * anything is filled and "Save" after a valid number is typed.
     */
    List<Object> titles(ServerPages.Screen screen) {
        List<Object> titles = new ArrayList<>();
        for (Object[] call : screen.calls) {
            if (call[0].equals("setTitle")) {
                titles.add(((Object[]) call[1])[0]);
            }
        }
        return titles;
    }

    @Test
    public void theDocumentsTheServerAsksForAreShownAndKeptThere() throws Exception {
        ServerPages.Screen screen = new ServerPages.Screen(SupportView.class);
        DocumentListPresenter<DriverServiceActor, OrderView, SupportView> page = open(screen);
        // Three rows; the tests use row 0 as the photo and row 1 as the typed number.
        assertEquals(3, page.getItemCount());
        Row number = new Row();
        page.bindItem(1, number);
        assertEquals("Licence number", number.label);
        assertEquals(DocumentType.TEXT, page.getDocumentType(1));
        // A null title is what the page sets while nothing is waiting to be saved.
        assertNull("nothing to save yet", titles(screen).get(titles(screen).size() - 1));

        // The licence photo: the driver picks it, it is saved at once.
        page.selectItem(0);
        page.onImageData(image("licence-photo-data"));
        // All three must hold: the photo value is on the server, the actor has its documents, and
        // the page no longer holds anything unsaved.
        await(() -> "licence-photo-data".equals(driver.documents.get(0).value) && !pages.actor.documents.isEmpty()
                && page.filledDocuments.isEmpty());

        // The number is written in the company's words as it is typed.
        page.addItem(1, "ab123456", 8, number);
        assertEquals("AB 123456", number.text);
        assertEquals("Save", titles(screen).get(titles(screen).size() - 1));

        // Sends the typed number; the page reports it is done only after the server answers, hence
        // the wait on finished.
        page.onButtonClicked();
        await(() -> page.finished);
        assertEquals("AB 123456", driver.documents.get(1).value);
        // rightToLeft is read after finishing, although open passed LEFT_TO_RIGHT.
        assertTrue(page.rightToLeft);
        assertEquals("AB 123456", pages.actor.documents.get(1).value);
    }

    @Test
    public void aNumberNotInTheCompanysFormIsNotSent() throws Exception {
        ServerPages.Screen screen = new ServerPages.Screen(SupportView.class);
        DocumentListPresenter<DriverServiceActor, OrderView, SupportView> page = open(screen);
        page.selectItem(0);
        page.onImageData(image("licence-photo-data"));
        // Waits for the photo to be saved first, so the only unsaved value left is the bad number.
        await(() -> driver.documents.get(0).value != null && page.filledDocuments.isEmpty());
        Row number = new Row();
        // "ab12" with length 4 does not match the number's form.
        page.addItem(1, "ab12", 4, number);

        page.onButtonClicked();
        // Checked right after the click with no wait: a value the page rejects is never sent, so
        // nothing asynchronous is pending.
        assertFalse(page.isIndexValid(1));
        assertFalse(page.finished);
        assertNull(driver.documents.get(1).value);
        // Binding the row again is what pushes the validity to the view, through setItem's flag.
        page.bindItem(1, number);
        assertFalse("the row shows the number as wrong", number.valid);
    }
}
