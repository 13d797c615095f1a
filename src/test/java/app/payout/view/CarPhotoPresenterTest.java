/*
 * Runs CarPhotoPresenter on ServerPages against a DispatchServer. Its view is a recorded
 * PayoutView whose members are looked up by the name of the view method that returns them. The
 * Save click sends the entered fields; the server's driver.car and the actor's car then show what
 * was saved, and a new page reads it back. A missing color, year or passenger count puts error
 * texts on the screen and sends nothing. A car with a photo shows it, and the photo dialog's
 * delete clears it.
 */
package app.payout.view;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.view.UrlImage;
import app.protocol.messages.CarInfo;
import app.taxi.client.protocol.CarOption;
import dispatch.server.DispatchServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The car page on the app's processor against the dispatch server replacement: the driver's
 * edits are saved on the server, a car lacking what the server needs is not sent, and the photo
 * dialog's choice reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CarPhotoPresenterTest {
    ServerPages pages;
    /**
     * The server's record of this driver; its car field is where the page's save lands.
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

    CarPhotoPresenter open(ServerPages.Screen screen) {
        // Each call makes a new presenter on the given screen, so the second page in the first
        // test reads the saved car afresh.
        CarPhotoPresenter page = new CarPhotoPresenter(pages.processor, true, null);
        page.attachView((PayoutView) screen.view);
        return page;
    }

    @Test
    public void theEditedCarIsSavedOnTheServer() throws Exception {
        ServerPages.Screen screen = new ServerPages.Screen(PayoutView.class);
        CarPhotoPresenter page = open(screen);
        assertEquals("Save", screen.get("getSecondary").value);

        // The trailing space is trimmed on save, as the model assert below shows.
        screen.get("getModel").type("Toyota Corolla ");
        screen.get("getLabel").type("White");
        // Year and passenger count are typed as integers and kept as Integer values on the server.
        screen.get("getPageNumber").type(2012);
        screen.get("getHint").type("AA 12345");
        screen.get("getPageLimit").type(4);
        screen.get("getItems").type(Arrays.asList(CarOption.AIR_CONDITIONER, CarOption.LUGGAGE));
        screen.get("getSecondary").click.run();

        // The page finishes once the save is done.
        await(() -> page.finished);
        CarInfo kept = driver.car;
        assertEquals("Toyota Corolla", kept.model);
        assertEquals("White", kept.color);
        assertEquals(Integer.valueOf(2012), kept.year);
        assertEquals("AA 12345", kept.plate);
        assertEquals(Integer.valueOf(4), kept.passengers);
        assertEquals(Arrays.asList(CarOption.AIR_CONDITIONER, CarOption.LUGGAGE), kept.options);
        // rightToLeft being set means the page leaves with a forward transition.
        assertTrue("the page ends moving forward", page.rightToLeft);
        // The actor's car updates separately from the server's record, so it needs its own await.
        await(() -> pages.actor.car != null);
        assertEquals("AA 12345", pages.actor.car.plate);

        // The next car page shows the car as the server keeps it.
        ServerPages.Screen next = new ServerPages.Screen(PayoutView.class);
        open(next);
        assertEquals("Toyota Corolla", next.get("getModel").value);
        assertEquals(2012, next.get("getPageNumber").value);
    }

    @Test
    public void aCarMissingWhatTheServerNeedsIsNotSent() throws Exception {
        ServerPages.Screen screen = new ServerPages.Screen(PayoutView.class);
        CarPhotoPresenter page = open(screen);
        // Only the model and the plate are given; color, year and passengers are left empty.
        screen.get("getModel").type("Toyota");
        screen.get("getHint").type("AA 12345");
        screen.get("getSecondary").click.run();

        // getFilter holds no error, while each of the three missing fields gets its own message.
        assertNull(screen.get("getFilter").value);
        assertEquals("Enter your car color", screen.get("getNumber").value);
        assertEquals("Enter your car's production year", screen.get("getLimit").value);
        assertEquals("Enter the maximum number of passengers you can take", screen.get("getTotal").value);
        // Nothing is sent, so syncing stays false.
        assertFalse(page.syncing);

        // Giving the year takes its error away at once.
        screen.get("getPageNumber").type(2015);
        // Typing the year clears that one error without another Save. The page still does not
        // finish, and the server's car stays null.
        assertNull(screen.get("getLimit").value);
        assertFalse(page.finished);
        assertNull(driver.car);
    }

    @Test
    public void thePhotoDialogsChoiceReachesThePage() throws Exception {
        driver.car = new CarInfo();
        driver.car.photo = "https://photos.example/car.jpg";
        // Both the server and the actor hold the photo before the page opens, so it shows from the
        // start.
        pages.actor.car = driver.car.copy();
        ServerPages.Screen screen = new ServerPages.Screen(PayoutView.class);
        CarPhotoPresenter page = open(screen);
        assertEquals(new UrlImage("https://photos.example/car.jpg"), screen.get("getAmount").value);

        screen.get("getAmount").click.run();
        ServerPages.Dialog dialog = screen.dialogs.get(0);
        // The dialog lists four buttons in this order, and the third, the destructive action,
        // deletes the photo.
        assertEquals(Arrays.asList(page.primaryAction, page.secondaryAction, page.destructiveAction, page.cancelAction), dialog.buttons);
        assertEquals("Delete photo", dialog.buttons.get(2).textSupplier.get());

        // Choosing delete clears the page's photo and the screen's image and ends the dialog, so
        // no dialog tag remains.
        page.onClick(page.destructiveAction);
        assertNull(page.carPhoto);
        assertNull(screen.get("getAmount").value);
        assertNull("the dialog is done", page.getDialogTag());
    }
}
