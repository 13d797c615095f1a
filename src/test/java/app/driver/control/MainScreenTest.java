/*
 * Runs the app from its launcher with AppStart, which signs in a named driver against its own
 * DispatchServer, and checks DriverMainActivity through its views and its OrderScreenPresenter.
 * main() is the shared entry: it grants the location permission before launching, then follows the
 * activity stack to the main screen. Tests click views, then wait on the server's records or on
 * presenter state, since results come asynchronously. start.follow() settles on the activity in
 * front and shows that the same main screen instance returns after other pages close.
 */
package app.driver.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.heatmap.overlay.CustomMarker;
import app.model.Fix;
import app.payout.view.ServerPages;
import app.presentation.MvpActivity;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.SetDriverStateRequest;
import app.ride.order.RouteScreenPresenter;
import app.start.AppStart;
import app.transport.tcp.Frame;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.io.DataOutputStream;
import java.net.Socket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen as a signed-in driver has it, from the launcher: it keeps following the driver
 * after a page over it is left, other drivers coming online show on its map, "Back to trip" opens
 * the trip under way, and its SOS (once another dialog is answered), heat map and traffic buttons
 * work.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The field keeps the started app so close() can shut it down even when a test fails midway.
     */
    AppStart start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    DriverMainActivity main(String driver) throws Exception {
        start = new AppStart();
        // The driver is signed in before launch so the launcher leads to the main screen.
        AppStart.signIn(driver);
        // Going online needs the device's location.
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start.launch();
        return (DriverMainActivity) start.follow(DriverMainActivity.class);
    }

    @Test
    public void theSwitchStillSendsAndShowsTheDriversStateAfterTheChannelsPageIsLeft() throws Exception {
        DriverMainActivity main = main("following-driver");
        DispatchServer.Driver driver = start.server.driver("following-driver");
        // The switch's checked state is what the driver sees, while the separate on and off views
        // are what get clicked.
        CompoundButton online = main.findViewById(R.id.main_status_switch);

        main.findViewById(R.id.main_status_switch_on).performClick();
        ServerPages.await(() -> driver.status == DriverStatus.ONLINE);
        // The test opens the channels page and leaves it, then checks that the same main instance
        // is back in front before using the switch again.
        main.findViewById(R.id.main_channels_container).performClick();
        start.follow(DriverSelectChannelsActivity.class).onBackPressed();
        assertTrue(start.follow(DriverMainActivity.class) == main);

        main.findViewById(R.id.main_status_switch_off).performClick();
        ServerPages.await(() -> driver.status == DriverStatus.OFFLINE);
        // The server's answer reaches the switch.
        ServerPages.await(() -> !online.isChecked());
    }

    @Test
    public void aSecondDriverOnlineShowsOnTheMapAndTheMainScreenStays() throws Exception {
        DriverMainActivity main = main("watching-driver");
        OrderScreenPresenter presenter = (OrderScreenPresenter) main.activityBinding.controller;
        main.findViewById(R.id.main_show_drivers_button).performClick();
        // The test waits until the server has recorded this driver's request to see others before
        // the second driver goes online.
        ServerPages.await(() -> start.server.driver("watching-driver").showsOthers);

        // The second driver's app signs in and goes online (the protocol's own frames).
        DispatchServer.Driver other = start.server.driver("other-driver");
        // The location is set on the server's record before that driver goes online, so the
        // marker's latitude can be checked below.
        other.location = new Fix(9.0108, 38.7613, 0L);
        // A raw socket plays the second app, sending a HELLO frame naming the driver and then
        // request 1 setting it ONLINE, and it stays open until the server records the state
        // because the try block closes it.
        try (Socket socket = new Socket("127.0.0.1", start.server.getPort())) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            Frame.text(Frame.HELLO, 0, "other-driver").writeTo(out);
            new Frame(Frame.REQUEST, 1, new SetDriverStateRequest(DriverStatus.ONLINE)).writeTo(out);
            ServerPages.await(() -> other.status == DriverStatus.ONLINE);
        }

        // The markers are keyed by driver id, and this one appears once the server passes on the
        // other driver's state.
        ServerPages.await(() -> presenter.offerController.markersByDriver.containsKey(other.id));
        CustomMarker marker = presenter.offerController.markersByDriver.get(other.id);
        assertTrue(marker.visible);
        // Latitudes are doubles, so they are compared within 1e-9.
        assertEquals(9.0108, marker.position.latitude, 1e-9);
        // No page has opened over the main screen.
        assertTrue(start.follow() == main);
    }

    @Test
    public void backToTripOpensTheTripUnderWay() throws Exception {
        DriverMainActivity main = main("trip-driver");
        main.findViewById(R.id.main_status_switch_on).performClick();
        ServerPages.await(() -> start.server.driver("trip-driver").status == DriverStatus.ONLINE);
        // The offer goes to trip-driver by name, with the zero last argument passed as given.
        DispatchServer.Order order = start.server.offer("trip-driver", new Fix(9.0108, 38.7613, 0L), new Fix(9.0300, 38.7400, 0L), 0L);
        start.acceptOffer();
        // Accepting opens the trip page, and leaving it must bring back the same main instance.
        start.follow(DriverOnTheWayActivity.class).onBackPressed();
        assertTrue(start.follow(DriverMainActivity.class) == main);

        View back = main.findViewById(R.id.main_back_to_trip_button);
        // The button must be both shown and enabled while the trip is under way.
        assertTrue(back.isShown() && back.isEnabled());
        back.performClick();
        Activity trip = start.follow(DriverOnTheWayActivity.class);
        assertTrue(trip instanceof DriverOnTheWayActivity);
        // The trip page's controller holds the order, and its id must be the accepted one, so the
        // button reopened that trip.
        RouteScreenPresenter presenter = (RouteScreenPresenter) ((MvpActivity) trip).findController().get();
        assertEquals(order.orderId, presenter.order.getId());
    }

    @Test
    public void sosShowsTheCompanysNoticeAndTheMapButtonsTurnTheirLayers() throws Exception {
        DriverMainActivity main = main("buttons-driver");
        // An SOS while the privacy notice the main screen shows first is still open shows nothing;
        // the notice is taken note of.
        main.findViewById(R.id.sos_round_view).performClick();
        start.follow();
        Dialog privacy = ShadowDialog.getLatestDialog();
        ((LinearLayout) privacy.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
        start.follow();

        // The second SOS, with the notice answered, opens a dialog whose text must equal the
        // notice the server holds.
        main.findViewById(R.id.sos_round_view).performClick();
        start.follow();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(start.server.notice, ((TextView) notice.findViewById(R.id.dialog_with_text_message)).getText().toString());

        OrderScreenPresenter presenter = (OrderScreenPresenter) main.activityBinding.controller;
        main.findViewById(R.id.main_show_heatmap_button).performClick();
        // The heat map counts as on when the map has one tile overlay and the snooze state shows,
        // and a second click hides the snooze state again.
        ServerPages.await(() -> main.mapFragment.map.a.tileOverlays.size() == 1 && presenter.jobsController.snoozeState.visible);
        main.findViewById(R.id.main_show_heatmap_button).performClick();
        ServerPages.await(() -> !presenter.jobsController.snoozeState.visible);

        main.findViewById(R.id.main_traffic_button).performClick();
        // The traffic button turns on the map's traffic layer.
        ServerPages.await(() -> main.mapFragment.map.trafficEnabled);
    }
}
