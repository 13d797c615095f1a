/*
 * Binds each TripScreen widget that TradePresenter drives. Each field gets a function that fetches
 * its view from the screen, not a fixed view. Price, main, side, limit and stop are ValueFilters
 * with listeners and click actions. Title, balance, fee and margin are ToggleFilters, notified
 * again by onBindEvents. The busy toggle is a plain WidgetBinding, and the timer is a
 * ProjectionFilter.
 */
package app.order.cancel;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;
import app.ui.binding.PendingWidgetBinding;

import j$.util.function.Function;

public class TradeViewModel extends ViewBinding<TripScreen> {
    /**
     * Listeners are notified whenever the price is redrawn, and its click action is PriceAction;
     * applyBusyState disables it while busy.
     */
    public ViewModelBinding<TripScreen, TripScreen>.ValueFilter priceField;
    /**
     * Its visible flag shows the busy state that applyBusyState sets.
     */
    public WidgetBinding<TripScreen, ?> toggleField;
    /**
     * TradePresenter hides this field and clears its click action.
     */
    public ViewModelBinding<TripScreen, TripScreen>.ValueFilter mainField;
    public ViewModelBinding<TripScreen, TripScreen>.ToggleFilter titleField;
    public ViewModelBinding<TripScreen, TripScreen>.ToggleFilter balanceField;
    public ViewModelBinding<TripScreen, TripScreen>.ToggleFilter feeField;
    public ViewModelBinding<TripScreen, TripScreen>.ToggleFilter marginField;
    public ViewModelBinding<TripScreen, TripScreen>.ValueFilter sideField;
    /**
     * Enabled only while the order is unaccepted and not busy; a tap runs checkOrderState.
     */
    public ViewModelBinding<TripScreen, TripScreen>.ValueFilter limitField;
    public ViewModelBinding<TripScreen, TripScreen>.ValueFilter stopField;
    /**
     * Declared as PendingWidgetBinding but built as a ProjectionFilter; updateDisplay calls
     * start(total, remaining) and stop on it.
     */
    public PendingWidgetBinding timerField;

    public TradeViewModel(BindingSource<TripScreen> source) {
        super(source);
        Function priceView = view -> ((TripScreen) view).getPriceView();
        this.priceField = new ViewModelBinding.ValueFilter(this, priceView);
        Function toggleView = view -> ((TripScreen) view).getToggleView();
        this.toggleField = new WidgetBinding<>(this, toggleView);
        Function mainView = view -> ((TripScreen) view).getMainView();
        this.mainField = new ViewModelBinding.ValueFilter(this, mainView);
        Function titleView = view -> ((TripScreen) view).getTitleView();
        this.titleField = new ViewModelBinding.ToggleFilter(this, titleView);
        Function balanceView = view -> ((TripScreen) view).getBalanceView();
        this.balanceField = new ViewModelBinding.ToggleFilter(this, balanceView);
        Function feeView = view -> ((TripScreen) view).getFeeView();
        this.feeField = new ViewModelBinding.ToggleFilter(this, feeView);
        Function marginView = view -> ((TripScreen) view).getMarginView();
        this.marginField = new ViewModelBinding.ToggleFilter(this, marginView);
        Function sideView = view -> ((TripScreen) view).getSideView();
        this.sideField = new ViewModelBinding.ValueFilter(this, sideView);
        Function limitView = view -> ((TripScreen) view).getLimitView();
        this.limitField = new ViewModelBinding.ValueFilter(this, limitView);
        Function stopView = view -> ((TripScreen) view).getStopView();
        this.stopField = new ViewModelBinding.ValueFilter(this, stopView);
        Function timerView = view -> ((TripScreen) view).getTimerView();
        this.timerField = new ViewModelBinding.ProjectionFilter(this, timerView);
    }
}
