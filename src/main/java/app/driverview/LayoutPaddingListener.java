/*
 * Pads the map fragment to fit the view this listener is attached to. The parameters are the new
 * left, top, right and bottom, so available is the view's height and available2 its width. In
 * portrait the view's height becomes top padding. In landscape a configured ratio decides between
 * left padding by width and top padding by height.
 */
package app.driverview;

import android.content.res.Configuration;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import et.com.trip.addis.ababa.driver.R;

public final class LayoutPaddingListener implements View.OnLayoutChangeListener {
    public final DriverOnTheWayActivity activity;

    public LayoutPaddingListener(DriverOnTheWayActivity driverOnTheWayActivity) {
        this.activity = driverOnTheWayActivity;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int width, int height, int i3, int i4, int i5, int i6) {
        int orientation = activity.getResources().getConfiguration().orientation;
        int available = height - i2;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Top padding never exceeds 90% of the fragment's height
            View rootView = activity.fragment.getView();
            if (rootView != null) {
                int maxPadding = (int) (rootView.getHeight() * 0.9);
                if (available > maxPadding) {
                    available = maxPadding;
                }
            }
        } else {
            // Example in landscape with a map 1000 px tall and a configured ratio of 3: a view 400
            // px tall gives 1000/400 = 2, below 3, so left padding is set to the view's width. A
            // view 200 px tall gives 5, so it falls through to top padding of 200.
            int available2 = width - i;
            View rootView2 = activity.mapFragment.rootView;
            // A missing map root view counts as height 0, so the metric is 0.
            int mapHeight = rootView2 != null ? rootView2.getHeight() : 0;
            int ratio = activity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
            // Integer division, guarded so a zero or negative height never divides.
            int ratioMetric = available > 0 ? mapHeight / available : 0;
            if (available != 0 && ratioMetric < ratio) {
                activity.mapFragment.setPadding(available2, 0, 0, 0);
                // The early return keeps the top-padding call below from overriding the left
                // padding.
                return;
            }
        }
        activity.mapFragment.setPadding(0, available, 0, 0);
    }
}
