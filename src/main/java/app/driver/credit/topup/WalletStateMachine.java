/*
 * Groups the wallet page's bound entries. Each field pairs this binding with a function that picks
 * one widget from the WalletView, and WalletPageController attaches suppliers and click actions to
 * them. ValueFilter fields read the ClickableValue getters and ToggleFilter fields read the
 * StringValue getters. When wiring a value, check the getter rather than the field name:
 * totalState reads getFeeRate and statusState reads getBalanceLimit.
 */
package app.driver.credit.topup;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

import j$.util.function.Function;

public class WalletStateMachine extends ViewBinding<WalletView> {
    /**
     * The page binds finish as its click action.
     */
    public ViewModelBinding<WalletView, WalletView>.ValueFilter balanceState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getBalance();
        }
    });
    /**
     * Refreshed each time the page sets the credit limit.
     */
    public ViewModelBinding<WalletView, WalletView>.ToggleFilter limitsState = new ViewModelBinding.ToggleFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getLimits();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter balanceAction = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getAddCreditButton();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter feeState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getFee();
        }
    });
    /**
     * Visible only while some operation is a payout, as decided in updateButtons.
     */
    public ViewModelBinding<WalletView, WalletView>.ValueFilter totalState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getFeeRate();
        }
    });
    /**
     * Shows "1" only while the amount field is invalid.
     */
    public ViewModelBinding<WalletView, WalletView>.ToggleFilter currencyState = new ViewModelBinding.ToggleFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getAmountFormatter();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter statusState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getBalanceLimit();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter detailState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getDetails();
        }
    });

    public WalletStateMachine(BindingSource<WalletView> bindingSource) {
        super(bindingSource);
    }
}
