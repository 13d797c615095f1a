/*
 * Binds four OrdersView widgets to view-model states for OrdersPresenter: progress to titleState,
 * the back control to selectedState, the no-orders text to activeState and the summary to
 * subtitleState. Each binding reaches its widget through a function of the bound view.
 */
package orders;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

import j$.util.function.Function;

public class OrdersViewState extends ViewBinding<OrdersView> {
    public WidgetBinding titleState;
    public ViewModelBinding<OrdersView, OrdersView>.ValueFilter selectedState;
    public ViewModelBinding<OrdersView, OrdersView>.ToggleFilter activeState;
    public WidgetBinding subtitleState;

    public OrdersViewState(BindingSource<OrdersView> source) {
        super(source);
        Function title = view -> ((OrdersView) view).getProgress();
        titleState = new WidgetBinding<>(this, title);
        Function presenterState = view -> ((OrdersView) view).getPresenterState();
        selectedState = new ViewModelBinding.ValueFilter(this, presenterState);
        Function priceState = view -> ((OrdersView) view).getPriceState();
        // activeState carries both the visibility and the text value that the presenter supplies
        // through LoadCountSupplier.
        activeState = new ViewModelBinding.ToggleFilter(this, priceState);
        Function summary = view -> ((OrdersView) view).getSummary();
        subtitleState = new WidgetBinding<>(this, summary);
    }
}
