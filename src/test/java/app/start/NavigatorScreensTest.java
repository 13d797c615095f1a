/*
 * Checks that each `DriverNavigator` entry opens an activity bound to the exact controller built
 * for it. A `Screen` pairs an entry method reference with a factory that builds the controller
 * from the app's `ProcessorHolder`. The first test signs in, launches to `DriverMainActivity`, and
 * then handles each screen the same way. It builds the controller, calls the entry with the
 * controller's `childIndex`, and opens the intent Robolectric recorded through `AppStart.open`.
 * Last, it checks the activity's binding. The second test puts a car with an empty photo on the
 * server before launch and checks that the car screen opens with its photo view not working.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.sendstatus.SendCreditPresenter;
import app.driver.credit.topup.TransactionListPresenter;
import app.driver.credit.topup.WalletPageController;
import app.driver.navigation.DriverNavigator;
import app.payout.view.CarPhotoPresenter;
import app.payout.view.DriverProfileEditPresenter;
import app.payout.view.PayoutEditPresenter;
import app.payout.view.TimeZoneCheckPresenter;
import app.presentation.MvpActivity;
import app.protocol.messages.CarInfo;
import app.processor.ProcessorHolder;
import app.profile.presenter.DocumentListPresenter;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter.Direction;
import app.taxi.client.ui.app.AppBase;
import app.ui.location.permission.AttentionPresenter;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import orders.OrdersPresenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens the app's navigator opens, from the main screen of a signed-in driver: for each
 * entry, the controller the app makes for that screen, then the entry with its id; the screen's
 * activity is created and bound to that controller. The sign-in, registration-completed and main
 * screens are opened by the start-up steps in StartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorScreensTest {
    /**
     * Has the shape of DriverNavigator's entry methods, so an unbound reference such as
     * DriverNavigator::onOrderCancelled fits: the navigator, the controller's index and a
     * direction.
     */
    interface Entry {
        void open(DriverNavigator navigator, int id, Direction direction);
    }

    /**
     * One row of the table: how to open the screen and how to make its controller. The controller
     * is made first because its childIndex is the id the entry passes on.
     */
    static class Screen {
        final Entry entry;
        final Function<ProcessorHolder<DriverServiceActor, OrderView>, EventLogger<?, ?>> controller;

        Screen(Entry entry, Function<ProcessorHolder<DriverServiceActor, OrderView>, EventLogger<?, ?>> controller) {
            this.entry = entry;
            this.controller = controller;
        }
    }

    AppStart start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void eachNavigatorEntryOpensItsScreenBoundToItsController() throws Exception {
        // LinkedHashMap keeps insertion order, so screens are opened and failures reported in the
        // order listed.
        Map<String, Screen> screens = new LinkedHashMap<>();
        screens.put("credit info", new Screen(DriverNavigator::onOrderCancelled, WalletPageController::new));
        screens.put("autostart", new Screen(DriverNavigator::onPickupChanged, app.alerts.AttentionPresenter::new));
        screens.put("push notifications", new Screen(DriverNavigator::onOrderPaused, AttentionPresenter::new));
        screens.put("recipient search", new Screen(DriverNavigator::onOrderFailed, SendCreditPresenter::new));
        screens.put("transaction history", new Screen(DriverNavigator::onOrderCompleted, TransactionListPresenter::new));
        // Lambdas where the constructor takes more than the holder; the Direction and the false
        // flags are passed through exactly as given.
        screens.put("car", new Screen(DriverNavigator::onOrderDelayed, h -> new CarPhotoPresenter(h, false, Direction.LEFT_TO_RIGHT)));
        screens.put("work profile", new Screen(DriverNavigator::onRouteStarted, h -> new DriverProfileEditPresenter(h, Direction.LEFT_TO_RIGHT, false)));
        screens.put("recent jobs", new Screen(DriverNavigator::onOrderSwapped, h -> new OrdersPresenter(h.processor)));
        screens.put("documents", new Screen(DriverNavigator::showDocuments, h -> new DocumentListPresenter<>(h, h.processor.actor.getDocuments(), null, false, Direction.LEFT_TO_RIGHT, false)));
        screens.put("sync time", new Screen(DriverNavigator::onOrderExpired, TimeZoneCheckPresenter::new));
        screens.put("payout", new Screen(DriverNavigator::onOrderMerged, h -> new PayoutEditPresenter(h, h.processor.actor.getPayoutInfo())));

        // Left out: showSignInStatus, showAuth, showSmsCode (sign-in), onOrderSplit (main) and onOrderMoved (registration completed) are opened by the start-up steps in StartTest.
        // Left out: onOrderChanged (get in touch): its controller's factory (GetInTouchPageProvider) is out of the build.
        // Left out: showProfile and showUserInfo: UserInfoPageTest opens them through the pages that make their controllers.
        // Left out: onOrderPrepared, onOrderTimedOut, onOrderReopened, onOrderResumed, onOrderAccepted, onOrderRejected, onStopAdded, onStopRemoved, onDropoffChanged: their controllers take an order, offer, payment or transfer the driver has none of here.
        // Left out: onOrderSkipped, onOrderClosed, showAddCard: their controllers take a card or card kind from a wallet page the test doesn't open.
        // Left out: onOrderLocked, onOrderAssigned, onOrderCreated, onOrderUpdated, showTimeSelect: their controllers are made inside other controllers (order screen, location, channels, cancel pages) from their state.
        // Left out: onOrderUnlocked, onRouteFinished: no code calls them, so no controller of theirs is made.
        start = new AppStart();
        AppStart.signIn("driver");
        start.launch();
        assertTrue(start.follow(DriverMainActivity.class) instanceof DriverMainActivity);
        AppBase<?, ?> app = (AppBase<?, ?>) start.app;
        // The navigator is reached through the app's actor manager; the cast throws if its
        // childManager is not a DriverNavigator.
        DriverNavigator navigator = (DriverNavigator) app.actorManager.childManager;
        @SuppressWarnings("unchecked")
        ProcessorHolder<DriverServiceActor, OrderView> holder = (ProcessorHolder<DriverServiceActor, OrderView>) app.processorHolder;

        // Failures are collected instead of thrown so one broken screen doesn't hide the rest;
        // comparing the list with an empty one at the end prints every failing name with its
        // error.
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, Screen> screen : screens.entrySet()) {
            try {
                EventLogger<?, ?> controller = screen.getValue().controller.apply(holder);
                screen.getValue().entry.open(navigator, controller.childIndex, Direction.RIGHT_TO_LEFT);
                // getNextStartedActivity takes the recorded intent off Robolectric's queue, so
                // each pass sees the one its own entry started.
                Intent intent = shadowOf(start.app).getNextStartedActivity();
                MvpActivity<?, ?, ?> activity = (MvpActivity<?, ?, ?>) start.open(intent);
                // assertSame: the activity must hold the very controller made above, not merely an
                // equal one.
                assertSame(controller, activity.activityBinding.controller);
                assertTrue(activity.findController().isPresent());
            } catch (Throwable e) {
                failed.add(screen.getKey() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void aCarKeptWithABlankPhotoOpensItsScreen() throws Exception {
        start = new AppStart();
        AppStart.signIn("driver");
        CarInfo car = new CarInfo();
        car.model = "Toyota";
        car.color = "White";
        car.year = 2012;
        car.plate = "AA 12345";
        // An empty string rather than null is the case this test covers.
        car.photo = "";
        // The car is set on the server before launch, so it is already there when the app starts.
        start.server.driver("driver").car = car;
        start.launch();
        // Here the app is taken from the front activity, not from start.app as in the first test.
        AppBase<?, ?> app = (AppBase<?, ?>) start.follow(DriverMainActivity.class).getApplication();
        @SuppressWarnings("unchecked")
        ProcessorHolder<DriverServiceActor, OrderView> holder = (ProcessorHolder<DriverServiceActor, OrderView>) app.processorHolder;
        EventLogger<?, ?> controller = new CarPhotoPresenter(holder, false, Direction.LEFT_TO_RIGHT);
        ((DriverNavigator) app.actorManager.childManager).onOrderDelayed(controller.childIndex, Direction.RIGHT_TO_LEFT);
        MvpActivity<?, ?, ?> activity = (MvpActivity<?, ?, ?>) start.open(shadowOf(start.app).getNextStartedActivity());

        assertSame(controller, activity.activityBinding.controller);
        // With a blank photo the car photo view is not left working.
        assertFalse(((DriverCarActivity) activity).carPhotoView.working);
    }
}
