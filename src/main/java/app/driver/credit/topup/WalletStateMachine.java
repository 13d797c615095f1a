package app.driver.credit.topup;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

import j$.util.function.Function;

/**
 * Holds one binding per wallet row, each pointing at a view getter. Value filters carry a text and
 * a click action; toggle filters carry text and visibility.
 */
public class WalletStateMachine extends ViewBinding<WalletView> {
    public ViewModelBinding<WalletView, WalletView>.ValueFilter balanceState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getBalanceView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ToggleFilter limitsState = new ViewModelBinding.ToggleFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getLimitsView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter balanceAction = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getBalanceAction();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter feeState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getFeeView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter totalState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getTotalView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ToggleFilter currencyState = new ViewModelBinding.ToggleFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getCurrencyView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter statusState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getStatusView();
        }
    });
    public ViewModelBinding<WalletView, WalletView>.ValueFilter detailState = new ViewModelBinding.ValueFilter(this, new Function() {
        @Override
        public final Object apply(Object obj) {
            return ((WalletView) obj).getDetailView();
        }
    });

    public WalletStateMachine(BindingSource<WalletView> bindingSource) {
        super(bindingSource);
    }
}
