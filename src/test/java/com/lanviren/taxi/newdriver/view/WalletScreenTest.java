/*
 * Puts cards on a local DispatchServer for the signed-in driver and waits until the driver actor
 * files them as active or expired. It then opens DriverWalletActivity on a WalletSelectPresenter
 * in EDIT mode. The first test removes a card through its overlay button and the edit dialog, and
 * checks the server's list. The second removes an expired card through the actor and checks that
 * the expired button hides while the active card with the same number stays. Setup and teardown
 * keep the order config, user, processor, then release before the server closes.
 */
package com.lanviren.taxi.newdriver.view;

import static app.payout.view.ServerPages.await;
import static org.junit.Assert.assertEquals;

import android.view.View;


import app.client.core.config.ServerConfig;
import app.core.model.data.CardMessage;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.presentation.ScreenTestApp;
import app.processor.Processor;
import app.tariff.card.WalletSelectPresenter;
import app.ui.overlay.CardOverlayView;
import app.wallet.cards.WalletPresenter;
import dispatch.server.DispatchServer;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wallet screen in edit mode: a card's edit button opens the card's edit dialog, and removing
 * the card there removes it on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class WalletScreenTest {
    static final String DRIVER = "wallet-driver";

    DispatchServer server;
    ScreenTestApp app;
    Processor<DriverServiceActor, OrderView> processor;

    @Before
    public void connect() throws Exception {
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        // The phone sign-in's user (through the sign-in stand-in's own field).
        com.google.firebase.auth.FirebaseAuth.getInstance().f = new c.d.b.l.p(c.d.b.d_2.getInstance(), DRIVER, "+251911000000", DRIVER);
        app = (ScreenTestApp) RuntimeEnvironment.getApplication();
        processor = app.getProcessorHolder().acquire(this);
        await(() -> processor.actor.profile != null && processor.actor.driverId != null);
    }

    @After
    public void close() {
        app.getProcessorHolder().release(this);
        server.close();
        ServerConfig.INSTANCE = null;
    }


    /**
     * Finds the server's record of the signed-in driver by the actor's driverId. The test fails if
     * the server has no such driver.
     */
    DispatchServer.Driver driver() {
        for (DispatchServer.Driver driver : server.drivers.values()) {
            if (driver.id.equals(processor.actor.driverId)) {
                return driver;
            }
        }
        throw new AssertionError("no driver");
    }

    /**
     * Counts any Iterable, because activeCards and expiredCards are only iterated here.
     */
    static int count(Iterable<?> items) {
        int n = 0;
        for (Object item : items) {
            n++;
        }
        return n;
    }

    /**
     * Builds a card valid through 12/2099, which the actor files as active. The second test lowers
     * the year to make one expired.
     */
    CardMessage card(String number) {
        CardMessage card = new CardMessage();
        card.number = number;
        card.title = "A DRIVER";
        card.expiryMonth = "12";
        card.expiryYear = "2099";
        return card;
    }

    @Test
    public void aCardsEditButtonOpensItsDialogAndRemovesIt() throws Exception {
        // Two cards with different numbers. Both must reach the actor's active cards before the
        // screen is opened.
        server.addCard(driver(), card("4111111111111111"));
        server.addCard(driver(), card("5500000000000004"));
        await(() -> count(processor.actor.activeCards) == 2);
        // The wallet is limited to the server's card kind and opened in EDIT mode. In this mode,
        // clicking the card overlay's removeButton opens the edit dialog.
        WalletSelectPresenter<?> page = new WalletSelectPresenter<>(app.getProcessorHolder(),
                new ArrayList<>(Collections.singletonList(DispatchServer.CARD_KIND)), WalletPresenter.WalletMode.EDIT);
        page.register();

        DriverWalletActivity<?> screen = Robolectric.buildActivity(DriverWalletActivity.class,
                app.screenIntent(DriverWalletActivity.class, page)).setup().get();
        // The presenter's list and the container's views must both hold two items. Then the index
        // found in walletItems is also the child index of that card's view.
        await(() -> page.walletItems.size() == 2 && screen.itemsContainer.getChildCount() == 2);
        // Picks the card whose id ends with _0004, which matches the second card's last four
        // digits, without assuming an order in walletItems.
        int index = page.walletItems.indexOf(page.walletItems.stream()
                .filter(item -> item.getId().endsWith("_0004")).findFirst().get());
        ((CardOverlayView) screen.itemsContainer.getChildAt(index)).removeButton.performClick();
        // The dialog appears asynchronously, so the test waits for its tag before checking which
        // item is being edited.
        await(() -> "editWalletItemDialog".equals(page.dialogs.currentTag()));
        assertEquals(page.walletItems.get(index), page.editedItem);

        // Presses the dialog's remove action on the presenter directly. The server then keeps only
        // the other card, stored by its last four digits, 1111.
        page.onDialogButtonClick("editWalletItemDialog", page.removeAction, null);
        await(() -> driver().cards.size() == 1);
        assertEquals("first card stays", "1111", driver().cards.get(0).number);
    }

    @Test
    public void anExpiredCardGoneHidesTheExpiredButtonAndKeepsTheActiveCardOfItsNumber() throws Exception {
        server.addCard(driver(), card("4111111111111111"));
        // Has the same number as the active card but expired in 2001. The two cards differ only by
        // expiry, so one is filed in each list.
        CardMessage expired = card("4111111111111111");
        expired.expiryYear = "2001";
        server.addCard(driver(), expired);
        await(() -> count(processor.actor.activeCards) == 1 && count(processor.actor.expiredCards) == 1);
        WalletSelectPresenter<?> page = new WalletSelectPresenter<>(app.getProcessorHolder(),
                new ArrayList<>(Collections.singletonList(DispatchServer.CARD_KIND)), WalletPresenter.WalletMode.EDIT);
        page.register();

        DriverWalletActivity<?> screen = Robolectric.buildActivity(DriverWalletActivity.class,
                app.screenIntent(DriverWalletActivity.class, page)).setup().get();
        // One active card gives one view, and the expired button shows because an expired card
        // exists.
        await(() -> screen.itemsContainer.getChildCount() == 1 && screen.expiredButton.getVisibility() == View.VISIBLE);

        // Removed through the actor by its paymentDetails, not through the screen. subscribe() is
        // not waited on, so the waits below watch for its effects.
        processor.actor.removeCard(expired.paymentDetails).subscribe();
        await(() -> count(processor.actor.expiredCards) == 0);
        // Once no expired card is left the button hides, while the active card with the same
        // number stays both in the list and on screen.
        await(() -> screen.expiredButton.getVisibility() == View.GONE);
        assertEquals(1, page.walletItems.size());
        assertEquals(1, screen.itemsContainer.getChildCount());
    }
}
