/*
 * Declares the bindable properties of the payment status screen. Each property is tied to one
 * DriverPaymentStatusActivity field through the matching shared extractor, and each uses its own
 * filter kind: toggle, value, object or sort.
 */
package app.driver.payment.presenter;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

public class PaymentDetailsBindings extends ViewBinding<PaymentStatusContract> {
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter titleProperty = new ViewModelBinding.ToggleFilter(this, ActivityDFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ValueFilter detailsProperty = new ViewModelBinding.ValueFilter(this, ActivityEFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter statusTextProperty = new ViewModelBinding.ToggleFilter(this, ActivityYFieldExtractor.INSTANCE);
    /**
     * paidStateProperty carries PaymentStatusContract.PaidState values and maps to the activity's
     * statusIcon.
     */
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ObjectFilter<PaymentStatusContract.PaidState> paidStateProperty = new ObjectFilter<>(this, ActivityZFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ToggleFilter nameProperty = new ViewModelBinding.ToggleFilter(this, ActivityXFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.SortFilter photoProperty = new ViewModelBinding.SortFilter(this, ActivityAFieldExtractor.INSTANCE);
    /**
     * ratingProperty carries Float values and is tied to ratingBarListener.
     */
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ObjectFilter<Float> ratingProperty = new ObjectFilter<>(this, ActivityBFieldExtractor.INSTANCE);
    public ViewModelBinding<PaymentStatusContract, PaymentStatusContract>.ValueFilter rateButtonProperty = new ViewModelBinding.ValueFilter(this, ActivityCFieldExtractor.INSTANCE);

    /**
     * Java runs the field initializers right after super(bindingSource) returns, so every property
     * is built with this binding already holding its source.
     */
    public PaymentDetailsBindings(BindingSource<PaymentStatusContract> bindingSource) {
        super(bindingSource);
    }
}
