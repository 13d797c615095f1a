/*
 * Describes what the route screen shows: each getter returns one value object that RouteBindings
 * reads, and the interface also takes on the amount-entry presenter, route subscriber and stops
 * holder roles.
 */
package app.driver.state.route;

import app.cache.rx.SingletonHolder;
import app.heatmap.overlay.RouteSubscriber;
import app.screen.EnterAmountPresenter;
import app.stops.StopsHolder;
import app.list.InfoRowView;
import app.ui.binding.list.RowBinder;
import app.view.AdapterView2;
import app.view.ClickableValue;
import app.view.ItemValue;
import app.view.StringValue;

public interface RouteData extends EnterAmountPresenter, RouteSubscriber, StopsHolder {
    ClickableValue getRouteInfo();

    ItemValue getRouteStatus();

    StringValue getArrivalText();

    StringValue getDurationText();

    StringValue getPriceText();

    StringValue getRouteLabel();

    StringValue getOrderText();

    StringValue getDistanceText();

    /**
     * Rows of the route list; each binder pairs an InfoRowView with a SingletonHolder.
     */
    AdapterView2<RowBinder<InfoRowView, SingletonHolder>> getRouteList();

    StringValue getSubtitleText();

    StringValue getStatusText();

    StringValue getAddressText();
}
