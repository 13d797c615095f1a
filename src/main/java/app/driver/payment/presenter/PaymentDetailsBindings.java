package app.driver.payment.presenter;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

/**
 * Binds each activity field to a view model property through the shared extractors.
 */
public class PaymentDetailsBindings extends ViewBinding<PaymentStatusContract> {
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter dProperty = new ViewModelBinding.ToggleFilter(this, ActivityDFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ValueFilter eProperty = new ViewModelBinding.ValueFilter(this, ActivityEFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter yProperty = new ViewModelBinding.ToggleFilter(this, ActivityYFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ObjectFilter<PaymentStatusContract.PaidState> zProperty = new ViewModelBinding.ObjectFilter<>(this, ActivityZFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter xProperty = new ViewModelBinding.ToggleFilter(this, ActivityXFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.SortFilter aProperty = new ViewModelBinding.SortFilter(this, ActivityAFieldExtractor.INSTANCE);
    /**
     * The rating bar property carries a Float, matching the value that SetRatingMapper rounds.
     */
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ObjectFilter<Float> bProperty = new ViewModelBinding.ObjectFilter<>(this, ActivityBFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ValueFilter cProperty = new ViewModelBinding.ValueFilter(this, ActivityCFieldExtractor.INSTANCE);

    public PaymentDetailsBindings(BindingSource<PaymentStatusContract> bindingSource) {
        super(bindingSource);
    }
}
