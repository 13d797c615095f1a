/*
 * Immutable header data built once from the driver profile, the car and the company data. Each
 * source may be null, and a null source blanks only the fields it feeds.
 */
package app.domain;

import app.protocol.messages.CarInfo;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.UserProfile;
import app.util.AppUtils;

/**
 * What the side menu's header shows of the driver: the driver's name and phone (fullName), the
 * company the driver works for (title), and the car: its colour and model (subtitle) and its
 * number plate (name). Parts not known yet are null.
 */
public class JobContact {
    public final String name;
    public final String title;
    public final String subtitle;
    public final PersonName fullName;

    public JobContact(UserProfile driver, CarInfo car, CurrencyData company) {
        // A missing driver still yields a PersonName with all fields null, so fullName itself is
        // never null.
        this.fullName = driver != null ? PersonName.of(driver.name, driver.phone) : new PersonName(null, null, null);
        this.title = company != null ? company.name : null;
        this.subtitle = car != null ? AppUtils.joinNonNull(car.color, " ", car.model) : null;
        this.name = car != null ? car.plate : null;
    }
}
