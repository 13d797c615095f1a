/*
 * Holds the car screen activity as a multi-spinner selection listener; no callback is declared
 * here, only the reference is kept.
 */
package app.driver.listener;

import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.driver.view.DriverCarActivity;

public final class CarSpinnerListener implements MultiSpinner.OnSelectedListener {
    public final DriverCarActivity activity;

    public CarSpinnerListener(DriverCarActivity driverCarActivity) {
        this.activity = driverCarActivity;
    }
}
