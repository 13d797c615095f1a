/*
 * A plain holder with no logic; mode starts as NORMAL, so an instance with no mode set counts as a
 * normal account, and items may stay null.
 */
package app.mobile.driver.model;

import app.mobile.base.data.model.Item;

import java.util.List;

/**
 * The driver's current fare settings as the server sends them: the language and country the
 * texts use, the account mode and the fare's items.
 */
public class FareInfo {
    public String language;
    public String country;
    public Mode mode = Mode.NORMAL;
    public List<Item> items;
}
