/*
 * Passes the clicked list position on the time-select screen to its presenter, wrapped in a
 * TimeOptionClickListener.
 */
package app.driver.listener;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;

public final class TimeSelectItemClickListener implements AdapterView.OnItemClickListener {
    public final DriverTimeSelectActivity activity;

    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Position i indexes the preset minutes. The position just past the last preset opens
        // custom input; for example, with four presets that is position 4. The row id is ignored.
        TimeOptionClickListener timeOptionClickListener = new TimeOptionClickListener(i);
        this.activity.presenter().ifPresent(timeOptionClickListener);
    }

    public TimeSelectItemClickListener(DriverTimeSelectActivity driverTimeSelectActivity) {
        this.activity = driverTimeSelectActivity;
    }
}
