/*
 * Builds the bindings between a RouteNavigator view and the filter screen's model. Each binding
 * wraps a function that takes a view and returns one of its widgets, so the binding reaches its
 * widget through whatever view it is handed. Plain widgets become a WidgetBinding with this binder
 * as owner; toggle, value, sort, range and option widgets get the matching ViewModelBinding kind.
 * The page toggle, both options and the extra toggle are kept only inside the ScreenViewModel
 * stored in bundle, beside the label binding.
 */
package app.ride.order;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

import j$.util.function.Function;

public class FilterScreenBinder extends ViewBinding<RouteNavigator> {
    /**
     * Field names do not tell the binding kind; the declared type does: nameSorter, for one, is a
     * toggle binding and distanceSorter a value binding.
     */
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter nameSorter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter distanceSorter;
    public WidgetBinding durationProvider;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter typeFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter statusFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter priorityFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter zoneFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter timeFilter;
    public WidgetBinding costProvider;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.SortFilter weightSorter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter regionFilter;
    public WidgetBinding capacityProvider;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter routeFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.SortFilter volumeSorter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter vehicleFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter driverFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ToggleFilter colorFilter;
    public WidgetBinding labelProvider;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter tagFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.RangeFilter stateProperty;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter cargoFilter;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.RangeFilter marketProperty;
    public ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter dockFilter;
    /**
     * Groups the label binding with four bindings that no field holds, so bundle is the only way
     * to reach the page toggle, the two options and the extra toggle.
     */
    public ScreenViewModel bundle;

    public FilterScreenBinder(BindingSource<RouteNavigator> bindingSource) {
        // Java requires the super call first, so ViewBinding is set up with the source before this
        // binder is passed to any WidgetBinding below.
        super(bindingSource);

        // Each lambda casts its argument to RouteNavigator because the raw Function type passes it
        // as Object; a view of another type throws ClassCastException when the function runs.
        Function function = view -> ((RouteNavigator) view).getNameSorter();
        this.nameSorter = new ViewModelBinding.ToggleFilter(function);
        Function function1 = view -> ((RouteNavigator) view).getDistanceSorter();
        this.distanceSorter = new ViewModelBinding.ValueFilter(function1);
        Function function2 = view -> ((RouteNavigator) view).getDurationProvider();
        // Unlike the ViewModelBinding kinds, a WidgetBinding also takes this binder, tying the
        // widget binding to it.
        this.durationProvider = new WidgetBinding<>(this, function2);
        Function function3 = view -> ((RouteNavigator) view).getTypeFilter();
        this.typeFilter = new ViewModelBinding.ValueFilter(function3);
        Function function4 = view -> ((RouteNavigator) view).getStatusFilter();
        this.statusFilter = new ViewModelBinding.ValueFilter(function4);
        Function function5 = view -> ((RouteNavigator) view).getPriorityFilter();
        this.priorityFilter = new ViewModelBinding.ToggleFilter(function5);
        Function function6 = view -> ((RouteNavigator) view).getZoneFilter();
        this.zoneFilter = new ViewModelBinding.ValueFilter(function6);
        Function function7 = view -> ((RouteNavigator) view).getTimeFilter();
        this.timeFilter = new ViewModelBinding.ToggleFilter(function7);
        Function function8 = view -> ((RouteNavigator) view).getCostProvider();
        this.costProvider = new WidgetBinding<>(this, function8);
        Function function9 = view -> ((RouteNavigator) view).getWeightSorter();
        this.weightSorter = new ViewModelBinding.SortFilter(function9);
        Function function10 = view -> ((RouteNavigator) view).getRegionFilter();
        this.regionFilter = new ViewModelBinding.ToggleFilter(function10);
        Function function11 = view -> ((RouteNavigator) view).getCapacityProvider();
        this.capacityProvider = new WidgetBinding<>(this, function11);
        Function function12 = view -> ((RouteNavigator) view).getRouteFilter();
        this.routeFilter = new ViewModelBinding.ToggleFilter(function12);
        Function function13 = view -> ((RouteNavigator) view).getVolumeSorter();
        this.volumeSorter = new ViewModelBinding.SortFilter(function13);
        Function function14 = view -> ((RouteNavigator) view).getVehicleFilter();
        this.vehicleFilter = new ViewModelBinding.ValueFilter(function14);
        Function function15 = view -> ((RouteNavigator) view).getDriverFilter();
        this.driverFilter = new ViewModelBinding.ValueFilter(function15);
        Function function16 = view -> ((RouteNavigator) view).getColorFilter();
        this.colorFilter = new ViewModelBinding.ToggleFilter(function16);
        Function function17 = view -> ((RouteNavigator) view).getLabelProvider();
        // labelProvider is both a field and the first argument of the ScreenViewModel built below,
        // so both refer to the same binding object.
        this.labelProvider = new WidgetBinding<>(this, function17);
        Function function18 = view -> ((RouteNavigator) view).getTagFilter();
        this.tagFilter = new ViewModelBinding.ValueFilter(function18);
        Function function19 = view -> ((RouteNavigator) view).getStateProperty();
        this.stateProperty = new ViewModelBinding.RangeFilter(function19);
        Function function20 = view -> ((RouteNavigator) view).getCargoFilter();
        this.cargoFilter = new ViewModelBinding.ValueFilter(function20);
        Function function21 = view -> ((RouteNavigator) view).getMarketProperty();
        this.marketProperty = new ViewModelBinding.RangeFilter(function21);
        Function function22 = view -> ((RouteNavigator) view).getDockFilter();
        this.dockFilter = new ViewModelBinding.ValueFilter(function22);
        Function function23 = view -> ((RouteNavigator) view).getPageToggle();
        ViewModelBinding.ToggleFilter pageToggle = new ViewModelBinding.ToggleFilter(function23);
        Function function24 = view -> ((RouteNavigator) view).getPrimaryOption();
        ViewModelBinding.OptionFilter primaryOption = new ViewModelBinding.OptionFilter(function24);
        Function function25 = view -> ((RouteNavigator) view).getSecondaryOption();
        ViewModelBinding.OptionFilter secondaryOption = new ViewModelBinding.OptionFilter(function25);
        Function function26 = view -> ((RouteNavigator) view).getExtraToggle();
        ViewModelBinding.ToggleFilter extraToggle = new ViewModelBinding.ToggleFilter(function26);
        // Argument order is label, page toggle, primary option, secondary option, extra toggle;
        // swapping the two options would still compile yet bind each to the other's widget.
        this.bundle = new ScreenViewModel(this.labelProvider, pageToggle, primaryOption, secondaryOption, extraToggle);
        // The dock filter starts hidden; this runs after every binding exists, and it is the only
        // binding whose visibility the constructor sets.
        this.dockFilter.setVisible(false);
    }
}
