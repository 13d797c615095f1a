package app.newdriver.scheduledoffers;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.ui.binding.WidgetBinding;

import j$.util.function.Function;

public class PickupBindings extends ViewBinding<PickupView> {
	public WidgetBinding<PickupView> progress;
	public ViewModelBinding<PickupView, PickupView>.ValueFilter refresh;
	public ViewModelBinding<PickupView, PickupView>.RangeFilter toggle;
	public ViewModelBinding<PickupView, PickupView>.ListFilter dayTabs;
    public WidgetBinding<PickupView> list;
    public ViewModelBinding<PickupView, PickupView>.ToggleFilter empty;

	/**
	 * Each binding gets a getter from PickupView, so the widgets are resolved on the bound view
	 * rather than held.
	 */
	public PickupBindings(BindingSource<PickupView> source) {
		super(source);
		Function progressView = view -> ((PickupView) view).getProgressView();
		progress = new WidgetBinding<>(this, progressView);
		Function refreshButton = view -> ((PickupView) view).getRefreshButton();
		refresh = new ValueFilter(refreshButton);
		Function toggleView = view -> ((PickupView) view).getToggleView();
		toggle = new RangeFilter(toggleView);
		Function dayTabsView = view -> ((PickupView) view).getDayTabs();
		dayTabs = new ListFilter(dayTabsView);
		Function listView = view -> ((PickupView) view).getListView();
		list = new WidgetBinding<>(this, listView);
		Function emptyView = view -> ((PickupView) view).getEmptyView();
		empty = new ToggleFilter(emptyView);
	}
}
