/*
 * Shows a MapFragment in a FragmentActivity and checks two things: the camera for a requested
 * Bounds, and the cleanup when the fragment is removed. shownFragment commits the fragment at once
 * and then runs the main looper, because the map is only ready after work posted on the main
 * thread. The second test keeps the map the fragment held and adds a CircleMarker through the
 * fragment's mapView. After the fragment is removed, it checks that the marker and circle lists
 * reached from that map are empty and that both fragment fields are null.
 */
package maps.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.model.Bounds;
import app.model.Size;

import com.app.core.model.geo.Position;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.map.CircleMarker;
import platform.map.MarkerBitmap;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

    private static MapFragment shownFragment(FragmentActivity activity) {
        MapFragment fragment = new MapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the map comes on the main thread once the view is there
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void theCameraShowsTheBoundsAskedFor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MapFragment fragment = shownFragment(activity);
        // Gives the root view a 1080 by 1920 size before setBounds, so the bounds are fitted into
        // a real view.
        fragment.rootView.layout(0, 0, 1080, 1920);
        // A 0.05 by 0.05 degree area. The camera must centre on 9.0, 38.7 to within 0.001.
        Bounds asked = new Bounds(new Position(9.0, 38.7), new Size(0.05, 0.05));

        fragment.setBounds(asked);

        LatLng target = fragment.map.getCameraPosition().target;
        assertEquals(9.0, target.latitude, 1e-3);
        assertEquals(38.7, target.longitude, 1e-3);
        Bounds shown = fragment.getBounds();
        // Whole zoom steps may show more than was asked for, but never less.
        assertTrue(shown.size.width >= 0.05 && shown.size.height >= 0.05);
        // and not much more than asked for: one zoom level less would double it
        assertTrue(shown.size.height < 0.2);
    }

    @Test
    public void leavingTheScreenTakesTheMarkersOffTheMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MapFragment fragment = shownFragment(activity);
        c.d.a.d.j.b_2 map = fragment.map;
        CircleMarker location = new CircleMarker(new MarkerBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), 0x22000000, 0xFF000000);
        location.position = new LatLng(9.0, 38.7);
        // The value set as opacity, 25, comes out as the radius of the circle on the map.
        location.opacity = 25.0f;
        location.addTo(fragment.mapView);
        // Adding the marker through mapView puts exactly one marker on the map.
        assertEquals(1, map.a.markers.size());
        assertEquals(25.0, map.a.circles.get(0).a.radius, 0.0);

        // commitNow runs the fragment's teardown at once, so the checks below need no looper idle.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertTrue(map.a.markers.isEmpty());
        assertTrue(map.a.circles.isEmpty());
        assertNull(fragment.mapView);
        assertNull(fragment.map);
    }
}
