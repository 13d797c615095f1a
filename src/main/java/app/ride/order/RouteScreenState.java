/*
 * Built once per presenter: the super constructor makes the widget bindings (distanceSorter,
 * nameSorter and the rest), and this constructor then wraps each one in a BindableField by pairing
 * the binding with its own value property. The binding names come from the parent, so the mapping
 * from field to widget lives only in these assignments; rewiring a field means changing the
 * binding it is paired with here. Panels without a value (capacityProvider, costProvider,
 * durationProvider) go through the panel constructor, so only their visibility and enabled state
 * reach the screen.
 */
package app.ride.order;

import app.map.binding.BindingSource;
import app.map.binding.ViewModelBinding;
import app.ride.core.base.binding.button.CountdownButton;
import app.ride.core.base.binding.field.BindableField;

/**
 * The route screen as RouteScreenPresenter drives it: each field of the presenter stands over the
 * binding FilterScreenBinder makes for the widget of RouteNavigator that shows it (the presenter's
 * fields that this screen shows no widget for keep their state only), and the buttons the screen
 * has besides (cancel, call, notices) are wired to the presenter's handlers, with their labels.
 */
public class RouteScreenState extends FilterScreenBinder {
    /** The taximeter panel: waiting time, fare, distance (RouteSession drives it). */
    public final ScreenViewModel mapHolder;

    public final BindableField closeButton;
    public final BindableField headerField;
    public final BindableField addressField;
    public final BindableField arrivalHint;
    public final BindableField navigateButton;
    public final BindableField mapLayerToggle;
    public final CountdownButton mainActionButton;
    public final ProgressPanel progressPanel;
    /** The same panel as progressPanel, under the name FallbackValueSupplier reads it by. */
    public final ProgressPanel stateHolder;
    public final BindableField waitTimeField;
    public final BindableField notesField;
    public final BindableField notesAuthor;
    public final BindableField notesButton;
    public final BindableField commentField;
    public final BindableField commentAuthor;
    public final BindableField nextPointFlag;
    public final BindableField detailsPanel;
    public final BindableField extraDetails;
    // Fields the screen has no widget for.
    public final BindableField recenterButton = new BindableField();
    public final BindableField collapseButton = new BindableField();
    public final BindableField routeInfoField = new BindableField();
    public final BindableField orderDetailsField = new BindableField();
    public final BindableField myLocationButton = new BindableField();
    public final BindableField notesPreview = new BindableField();

    /** The traffic toggle (ToggleOptionConsumer sets its value). */
    public final ViewModelBinding<RouteNavigator, RouteNavigator>.RangeFilter trafficBinding;
    /** The notices button, shown while the server has notices for the driver. */
    public final ViewModelBinding<RouteNavigator, RouteNavigator>.ValueFilter pendingButton;

    @SuppressWarnings("unchecked")
    public RouteScreenState(RouteScreenPresenter presenter) {
        // The presenter is cast through Object to the BindingSource the parent expects, so at run
        // time it must be one.
        super((BindingSource<RouteNavigator>) (Object) presenter);
        // The same object as the parent's bundle, under this class's name.
        this.mapHolder = this.bundle;
        // Each field pairs a binding with that same binding's value, so writes to the field reach
        // the widget it was made over.
        this.closeButton = new BindableField(distanceSorter, distanceSorter.value);
        this.headerField = new BindableField(nameSorter, nameSorter.value);
        this.addressField = new BindableField(typeFilter, typeFilter.value);
        this.arrivalHint = new BindableField(timeFilter, timeFilter.value);
        this.navigateButton = new BindableField(driverFilter, driverFilter.value);
        // The state property serves both this toggle's value and trafficBinding below, so both act
        // on one widget.
        this.mapLayerToggle = new BindableField(stateProperty, stateProperty.value);
        this.mainActionButton = new CountdownButton(tagFilter, tagFilter.value);
        // One panel under two names; a change made through either name is seen through the other.
        this.progressPanel = this.stateHolder = new ProgressPanel();
        this.waitTimeField = new BindableField(priorityFilter, priorityFilter.value);
        this.notesField = new BindableField(regionFilter, regionFilter.value);
        this.notesAuthor = new BindableField(weightSorter, weightSorter.value);
        this.notesButton = new BindableField(vehicleFilter, vehicleFilter.value);
        this.commentField = new BindableField(colorFilter, colorFilter.value);
        this.commentAuthor = new BindableField(volumeSorter, volumeSorter.value);
        this.nextPointFlag = new BindableField(marketProperty, marketProperty.value);
        // Panel constructor: no value property, only visibility and the enabled state.
        this.detailsPanel = new BindableField(capacityProvider);
        this.extraDetails = new BindableField(costProvider);
        this.trafficBinding = stateProperty;
        // pendingButton and the click wiring below refer to the same dockFilter.
        this.pendingButton = dockFilter;
        // Cancel button: a click runs ShowRoutesHandler, and its label is read from the controller
        // now and on each later refresh.
        this.statusFilter.clickAction = new ShowRoutesHandler(presenter);
        this.statusFilter.value.bind(() -> presenter.getController().cancelOrderAction());
        // Call button: a click runs RefreshRunnable, and its label comes from the controller's
        // call text.
        this.zoneFilter.clickAction = new RefreshRunnable(presenter);
        this.zoneFilter.value.bind(() -> presenter.getController().callAction());
        // The passenger's name, by the call button.
        this.routeFilter.value.bind(() -> presenter.order.details.getClientName());
        // Assigned directly rather than through a BindableField, so the enabled check in
        // BindableField.click does not apply to this button.
        this.dockFilter.clickAction = new CommitRunnable(presenter);
    }

    /**
     * The progress shown while a request of the screen runs.
     */
    public class ProgressPanel extends BindableField {
        /** True while a request runs; the panel shows then. */
        public final Value loading;
        /**
         * The same Value as loading, under a second name; it is separate from the inherited value
         * field, and writing that field does not show or hide the panel.
         */
        public final Value valueHolder;

        public ProgressPanel() {
            // A panel field over durationProvider, so setVisible reaches the screen through that
            // binding.
            super(durationProvider);
            // An overriding Value makes every write also set visibility: set(true) shows the
            // panel, while false, null or any non-Boolean hides it.
            this.loading = this.valueHolder = new Value(null) {
                @Override
                public void set(Object newValue) {
                    super.set(newValue);
                    ProgressPanel.this.setVisible(Boolean.TRUE.equals(newValue));
                }
            };
            // Written straight into the field, bypassing set, so the start value is false without
            // touching visibility; the first set call decides whether the panel shows.
            this.loading.value = Boolean.FALSE;
        }
    }
}
