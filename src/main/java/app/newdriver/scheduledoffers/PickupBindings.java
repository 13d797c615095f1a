/*
 * Connects the screen's widgets to view-model bindings. Each binding gets a function that pulls
 * its widget out of a PickupView, so the binding can reach the widget whenever a view is attached.
 * The presenter then sets click, value and listener hooks on these fields and switches their
 * visibility. Two fields are aliases of other fields and share the same objects.
 */
package app.newdriver.scheduledoffers;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.view.Controllable;
import app.map.binding.WidgetBinding;

import j$.util.function.Function;

public class PickupBindings extends ViewBinding<PickupView> {
	public WidgetBinding<PickupView, Controllable> progress;
	public ViewModelBinding<PickupView, PickupView>.ValueFilter refresh;
	public ViewModelBinding<PickupView, PickupView>.RangeFilter toggle;
	public ViewModelBinding<PickupView, PickupView>.ProgressBinding dayTabs;
    public WidgetBinding<PickupView, Controllable> list;
    public ViewModelBinding<PickupView, PickupView>.ToggleFilter empty;
    /** The toolbar progress bar, under the name the load's completion task uses. */
    public WidgetBinding<PickupView, Controllable> headerBinding;
    /** The receive-jobs switch, under the name its result handlers use. */
    public ViewModelBinding<PickupView, PickupView>.RangeFilter toggleBinding;

	public PickupBindings(BindingSource<PickupView> source) {
		super(source);
		// The lambdas take a raw Object, so each one casts to PickupView before calling the
		// getter.
		Function progressView = view -> ((PickupView) view).getProgressView();
		progress = new WidgetBinding<>(this, progressView);
		Function refreshButton = view -> ((PickupView) view).getRefreshButton();
		refresh = new ValueFilter(refreshButton);
		Function toggleView = view -> ((PickupView) view).getToggleView();
		toggle = new RangeFilter(toggleView);
		Function dayTabsView = view -> ((PickupView) view).getDayTabs();
		dayTabs = new ProgressBinding(dayTabsView);
		Function listView = view -> ((PickupView) view).getListView();
		list = new WidgetBinding<>(this, listView);
		Function emptyView = view -> ((PickupView) view).getEmptyView();
		empty = new ToggleFilter(emptyView);
		// The aliases are set after progress and toggle are built; if they were set earlier, they
		// would copy null.
		headerBinding = progress;
		toggleBinding = toggle;
	}
}
