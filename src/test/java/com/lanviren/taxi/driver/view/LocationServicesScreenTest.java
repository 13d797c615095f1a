/*
 * Opens the driver's location services screen against a local DispatchServer and checks two text
 * choosers. For a set of unmet LocationRequirement values, describeRationale gives the title and
 * describePermissions gives the message. The expected texts are read through the screen itself, so
 * the checks are about which resource is chosen, not its wording. ServerConfig.INSTANCE is a
 * shared static, so it is set before the activity is built and cleared after each test.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.client.core.config.ServerConfig;
import app.presentation.ScreenTestApp;
import c.f.a.b.location.LocationRequirement;
import common.taxi.app.base.activity.ActivityBinding;
import dispatch.server.DispatchServer;

import et.com.trip.addis.ababa.driver.R;

import java.util.EnumSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The location services prompt tells the driver what to turn on: the worst problem decides the
 * title and the message (permission, then the location service, then Wi-Fi scanning), and a GPS
 * or network problem alone gets its own title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class LocationServicesScreenTest {
    DispatchServer server;
    DriverTurnOnLocationServicesActivity screen;

    @Before
    public void open() throws Exception {
        server = new DispatchServer(0);
        // Set before the activity is built, so anything the screen reads from ServerConfig during
        // setup() sees this server's url.
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverTurnOnLocationServicesActivity.class)
                .putExtra(ActivityBinding.EXTRA_CONTROLLER_ID, 42);
        screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class, intent).setup().get();
    }

    @After
    public void close() {
        server.close();
        // Cleared so that no later test finds a config pointing at the closed server.
        ServerConfig.INSTANCE = null;
    }

    /**
     * Resolves the resource through the screen, so expected and actual texts come from the same
     * locale and resources.
     */
    String text(int res) {
        return screen.getString(res);
    }

    @Test
    public void theWorstProblemDecidesTitleAndMessage() {
        // The missing permission outranks the Wi-Fi scanning problem in the same set, so both the
        // title and the message are the permission ones.
        EnumSet<LocationRequirement> noPermission = EnumSet.of(LocationRequirement.LOCATION_PERMISSION,
                LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
        assertEquals(text(R.string.General_LocationWrongPermission_Title_Android), screen.describeRationale(noPermission));
        assertEquals(text(R.string.General_LocationWrongPermission_Message_Android), screen.describePermissions(noPermission));

        // The driver's screen gives only the tip when the service is off.
        EnumSet<LocationRequirement> serviceOff = EnumSet.of(LocationRequirement.LOCATION_SERVICE,
                LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
        // With the service off, the scanning problem is again outranked. The message is the
        // service-off tip resource.
        assertEquals(text(R.string.General_LocationServicesOff_Title), screen.describeRationale(serviceOff));
        assertEquals(text(R.string.General_LocationServicesOff_Tip_Android), screen.describePermissions(serviceOff));

        // Wi-Fi scanning on its own is the lowest-ranked problem, and it gets the LocationWifi
        // title and message.
        EnumSet<LocationRequirement> noScan = EnumSet.of(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
        assertEquals(text(R.string.General_LocationServicesInaccurate_Title_LocationWifi), screen.describeRationale(noScan));
        assertEquals(text(R.string.General_LocationServicesInaccurate_Message_LocationWifi), screen.describePermissions(noScan));
    }

    @Test
    public void aSingleProviderProblemNamesTheProvider() {
        // A GPS-only problem gets the GPS title. A network-only problem gets the title resource
        // named Wifi.
        assertEquals(text(R.string.General_LocationServicesInaccurate_Title_GPS),
                screen.describeRationale(EnumSet.of(LocationRequirement.LOCATION_BY_GPS)));
        assertEquals(text(R.string.General_LocationServicesInaccurate_Title_Wifi),
                screen.describeRationale(EnumSet.of(LocationRequirement.LOCATION_BY_NETWORK)));
        // With both providers off the generic title stands.
        assertEquals(text(R.string.General_LocationServicesInaccurate_Title),
                screen.describeRationale(EnumSet.of(LocationRequirement.LOCATION_BY_GPS, LocationRequirement.LOCATION_BY_NETWORK)));
        // The message for a GPS-only problem is still the generic inaccurate one; only the title
        // names the provider.
        assertEquals(text(R.string.General_LocationServicesInaccurate_Message),
                screen.describePermissions(EnumSet.of(LocationRequirement.LOCATION_BY_GPS)));
    }
}
