/*
 * Connects each visible part of the route screen to a value of RouteData. The constructor hands
 * the source to the base binding, then creates one filter per field, each given a getter function
 * that reads one RouteData value. The filter kind matches the value it reads: ValueFilter for the
 * clickable route info, SortFilter for the item status, ItemsBinding for the list of rows and
 * ToggleFilter for each string value.
 */
package app.driver.state.route;

import app.cache.rx.SingletonHolder;
import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.list.InfoRowView;
import app.trip.model.RouteItemModel;

import j$.util.function.Function;

public class RouteBindings extends ViewBinding<RouteData> {
    public ViewModelBinding<RouteData, RouteData>.ValueFilter routeInfo;

    public ViewModelBinding<RouteData, RouteData>.SortFilter routeStatus;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter distanceText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter arrivalText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter priceText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter routeLabel;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter orderText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter durationText;

    /**
     * Binds the adapter of route rows, each shown as an InfoRowView with a SingletonHolder.
     */
    public ViewModelBinding<RouteData, RouteData>.ItemsBinding<RouteItemModel,
            InfoRowView, SingletonHolder> routeList;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter subtitleText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter statusText;

    public ViewModelBinding<RouteData, RouteData>.ToggleFilter addressText;

    public RouteBindings(BindingSource<RouteData> source) {
        // Java requires super to run first; every filter below is created as an inner-class
        // instance of this binding, so each one is tied to this object and its source.
        super(source);
        // Each getter casts its argument to RouteData, so the source must only deliver RouteData
        // values or the cast throws.
        Function routeInfoGetter = data -> ((RouteData)data).getRouteInfo();
        this.routeInfo = new ValueFilter(routeInfoGetter);
        Function routeStatusGetter = data -> ((RouteData)data).getRouteStatus();
        this.routeStatus = new SortFilter(routeStatusGetter);
        Function arrivalGetter = data -> ((RouteData)data).getArrivalText();
        this.distanceText = new ToggleFilter(arrivalGetter);
        Function durationGetter = data -> ((RouteData)data).getDurationText();
        this.arrivalText = new ToggleFilter(durationGetter);
        Function priceGetter = data -> ((RouteData)data).getPriceText();
        this.priceText = new ToggleFilter(priceGetter);
        Function routeLabelGetter = data -> ((RouteData)data).getRouteLabel();
        this.routeLabel = new ToggleFilter(routeLabelGetter);
        Function orderGetter = data -> ((RouteData)data).getOrderText();
        this.orderText = new ToggleFilter(orderGetter);
        Function distanceGetter = data -> ((RouteData)data).getDistanceText();
        this.durationText = new ToggleFilter(distanceGetter);
        Function routeListGetter = data -> ((RouteData)data).getRouteList();
        // The list uses ItemsBinding rather than a toggle, since its getter returns an adapter of
        // row binders, not a string value.
        this.routeList = new ItemsBinding<>(routeListGetter);
        Function subtitleGetter = data -> ((RouteData)data).getSubtitleText();
        this.subtitleText = new ToggleFilter(subtitleGetter);
        Function statusGetter = data -> ((RouteData)data).getStatusText();
        this.statusText = new ToggleFilter(statusGetter);
        Function addressGetter = data -> ((RouteData)data).getAddressText();
        this.addressText = new ToggleFilter(addressGetter);
    }
}
