/*
 * Declares the ride screen's view by joining several presenter and view contracts. It exposes each
 * screen widget through a getter typed by the kind of value it shows, and adds a picker for
 * opening an external navigation app. The default methods at the end give each widget a second
 * name, and each alias only returns one primary getter. An implementer therefore supplies the
 * primary getters, and the aliases follow from them.
 */
package app.ride.order;

import c.f.a.b.location.LocationStateHolder;
import app.model.Fix;
import app.screen.EnterAmountPresenter;
import app.mvp.Fare;
import app.heatmap.overlay.RouteSubscriber;
import app.stops.StopsView;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.ItemValue;
import app.view.StatusValue;
import app.view.StringValue;

public interface RouteNavigator extends EnterAmountPresenter, RouteSubscriber, LocationStateHolder, StopsView {

    /**
     * Dialog view that opens a location in a chosen external navigation app; isNavigatorInstalled
     * reports whether a navigator is available.
     */
    public interface NavigationAppPicker extends EnterAmountPresenter.DialogView {
        void openNavigator(Fix fix, NavigationApp navigationApp);

        boolean isNavigatorInstalled();

        /**
         * The fixed set of apps that openNavigator accepts.
         */
        public enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR
        }
    }

    /**
     * The aliases below only forward to these getters, so changing what a getter returns also
     * changes what its alias returns.
     */
    BooleanValue getCostView();

    ClickableValue getAddressView();

    Controllable getTimerView();

    ClickableValue getBadgeView();

    BooleanValue getFareView();

    ClickableValue getHintView();

    Controllable getTimeView();

    ClickableValue getPrimaryButton();

    ClickableValue getSecondaryButton();

    ClickableValue getCancelButton();

    ClickableValue getTitleView();

    ClickableValue getPanelView();

    StringValue getDistanceView();

    ClickableValue getNoticeView();

    StringValue getTotalView();

    StringValue getCountView();

    ItemValue getRouteView();

    StringValue getDurationView();

    ItemValue getOrderInfoView();

    StringValue getFooterView();

    StringValue getHeaderView();

    StringValue getIconView();

    NavigationAppPicker getNavigationAppPicker();

    StringValue getStartTimeView();

    StatusValue getProgressView();

    Controllable getWaitingIndicator();

    Fare getMapLayer();

    Controllable getPassengerInfoView();

    /**
     * These two setters push text directly instead of returning a widget, so they have no alias.
     */
    void setSubtitle(String str);

    void setStatusText(String str);

    StatusValue getDistanceLabel();

    // The widgets as FilterScreenBinder (the screen's view-model binding) asks for them, by the
    // kind of value each shows: the screen's own getters above name the same widgets.

    default StringValue getNameSorter() { return getTotalView(); }

    /**
     * Alias names do not describe their widgets: getDistanceSorter returns the panel view, not a
     * distance widget, so check the body before using an alias.
     */
    default ClickableValue getDistanceSorter() { return getPanelView(); }

    default Controllable getDurationProvider() { return getTimeView(); }

    default ClickableValue getTypeFilter() { return getBadgeView(); }

    default ClickableValue getStatusFilter() { return getCancelButton(); }

    default StringValue getPriorityFilter() { return getCountView(); }

    default ClickableValue getZoneFilter() { return getAddressView(); }

    default StringValue getTimeFilter() { return getDurationView(); }

    /**
     * getCostProvider returns the waiting indicator, and getCapacityProvider below returns the
     * passenger info view.
     */
    default Controllable getCostProvider() { return getWaitingIndicator(); }

    default ItemValue getWeightSorter() { return getRouteView(); }

    default StringValue getRegionFilter() { return getIconView(); }

    default Controllable getCapacityProvider() { return getPassengerInfoView(); }

    default StringValue getRouteFilter() { return getFooterView(); }

    default ItemValue getVolumeSorter() { return getOrderInfoView(); }

    default ClickableValue getVehicleFilter() { return getTitleView(); }

    default ClickableValue getDriverFilter() { return getSecondaryButton(); }

    default StringValue getColorFilter() { return getDistanceView(); }

    default Controllable getLabelProvider() { return getTimerView(); }

    default ClickableValue getTagFilter() { return getHintView(); }

    default BooleanValue getStateProperty() { return getFareView(); }

    default ClickableValue getCargoFilter() { return getPrimaryButton(); }

    default BooleanValue getMarketProperty() { return getCostView(); }

    default ClickableValue getDockFilter() { return getNoticeView(); }

    default StringValue getPageToggle() { return getStartTimeView(); }

    /**
     * getPrimaryOption and getSecondaryOption have the same StatusValue type, so swapping their
     * targets would still compile. They return the progress view and the distance label.
     */
    default StatusValue getPrimaryOption() { return getProgressView(); }

    default StatusValue getSecondaryOption() { return getDistanceLabel(); }

    /**
     * Each of the 27 widget getters has exactly one alias; only the navigation app picker and the
     * map layer have none.
     */
    default StringValue getExtraToggle() { return getHeaderView(); }
}
