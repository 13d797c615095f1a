/*
 * Hides the CooldownPanel's view with GONE when run, removing it from the layout.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.CooldownPanel;

public final class HideButtonTask implements Runnable {
    public final CooldownPanel panel;

    public HideButtonTask(CooldownPanel cooldownPanel) {
        this.panel = cooldownPanel;
    }

    @Override
    public final void run() {
        panel.view.setVisibility(View.GONE);
    }
}
