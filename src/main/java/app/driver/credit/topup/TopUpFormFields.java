/*
 * Creates one binding per top-up widget. Each binding holds a getter that picks its widget from
 * the view. TopUpCreditPresenter then sets the suppliers, click actions and enabled state on these
 * fields.
 */
package app.driver.credit.topup;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

/**
 * Binds the top-up presenter's state to the widgets of the top-up screen.
 */
public class TopUpFormFields extends ViewBinding<TopUpDataProvider> {
    /**
     * The click action is set to onSubmit by the presenter.
     */
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.ValueFilter submitButton;
    /**
     * The click action is FinishWhenPaidRunnable; disabled during a payment.
     */
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.ValueFilter backButton;
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.PatternFilter amountInput;
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.ToggleFilter methodText;
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.ToggleFilter successText;
    /**
     * Refreshed explicitly in updateState after each status change.
     */
    public final ViewModelBinding<TopUpDataProvider, TopUpDataProvider>.ToggleFilter errorText;

    public TopUpFormFields(BindingSource<TopUpDataProvider> source) {
        super(source);
        this.submitButton = new ViewModelBinding.ValueFilter(this, view -> ((TopUpDataProvider) view).getAddCreditButton());
        this.backButton = new ViewModelBinding.ValueFilter(this, view -> ((TopUpDataProvider) view).currencyRule());
        // An empty value, 0, or up to 16 digits without a leading zero, with at most 2 decimals.
        this.amountInput = new ViewModelBinding.PatternFilter(this, view -> ((TopUpDataProvider) view).amountValidator(), "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.methodText = new ViewModelBinding.ToggleFilter(this, view -> ((TopUpDataProvider) view).totalRule());
        this.successText = new ViewModelBinding.ToggleFilter(this, view -> ((TopUpDataProvider) view).balanceRule());
        this.errorText = new ViewModelBinding.ToggleFilter(this, view -> ((TopUpDataProvider) view).feeRule());
    }
}
