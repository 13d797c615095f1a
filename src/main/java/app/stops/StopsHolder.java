/*
 * Contract for a stops display. It has a refresh call, a StopItem row with route info and ETA,
 * distance and title labels, and a provider of an adapter of those rows. StopListAdapter fills
 * these rows.
 */
package app.stops;

import app.list.ItemAdapter;
import app.list.ListItem;
import app.ui.input.ViewWidget;
import app.view.StringValue;

public interface StopsHolder {

    interface StopItem extends ListItem{
        ViewWidget routeInfo();

        StringValue etaLabel();

        StringValue distanceLabel();

        StringValue titleLabel();
    }

    void refresh();

    interface StopsProvider {
        ItemAdapter<StopsHolder.StopItem> stopsList();
    }
}
