/*
 * Holds the checkout view's bindings: each field wraps one CheckoutScreen source through a method
 * reference, and the presenter drives the fields by setting values, suppliers, visibility and
 * enabled state. Field names do not match the sources they bind (cardOption binds taxSource and
 * totalField binds discountSource), so the constructor is where to look up which widget a field
 * drives. fixedCostMode, written by the presenter, decides in setModel which of two buttons
 * receives the shown callback.
 */
package app.checkout.flow;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.ViewModelBinding.EnumFilter;
import app.map.binding.ViewModelBinding.RangeFilter;
import app.map.binding.ViewModelBinding.ToggleFilter;
import app.map.binding.ViewModelBinding.ValueFilter;
import app.map.binding.WidgetBinding;
import com.app.main.ui.binding.ElementBinding;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.ValueSource;

import j$.util.function.Function;

public class PaymentModel extends ViewBinding<CheckoutScreen> {

    /**
     * Bound to cardSource; command 0 gives it receipt-step text.
     */
    public ToggleFilter typeList;
    /**
     * Bound to taxSource; visible only in terminal mode, and its clicks become EXIT or
     * REPORT_ISSUE intents.
     */
    public ValueFilter cardOption;
    /**
     * Bound to methodSource; command 17 sets CARD, CASH or null, and hides it on null.
     */
    public EnumFilter<CheckoutScreen.PaymentMethod> paymentMethod;
    public ToggleFilter cardBrand;
    public ToggleFilter totalField;
    public ToggleFilter amountField;
    public ToggleFilter balanceField;
    public WidgetBinding cashEnabled;
    public WidgetBinding receiptToggle;
    public ToggleFilter discountField;
    public ToggleFilter taxField;
    public WidgetBinding signatureToggle;
    public ToggleFilter dateField;
    public ValueFilter cardFlag;
    public ValueFilter cashFlag;
    /**
     * Bound to statusSource; its value mirrors the presenter's cashMode and its changes feed
     * SelectDetailsMapper.
     */
    public RangeFilter terminalFlag;
    /**
     * Bound to paidSource; shown together with cashMode and hidden when command 15 disables the
     * terminal flag.
     */
    public WidgetBinding terminalToggle;
    public ToggleFilter issueField;
    public ToggleFilter reportToggle;
    public ToggleFilter statusField;
    public ValueFilter cardPresent;
    /**
     * Bound to finishSource; the only binding whose stored listener is handed over in setModel.
     */
    public ValueFilter finishButton;
    public ValueFilter cashOnly;
    public ValueFilter terminalOnly;
    public ToggleFilter lockedField;
    public ToggleFilter paidField;
    /**
     * Copy of the presenter's terminalMode; read only in setModel, so a change takes effect on the
     * next screen attach.
     */
    public boolean fixedCostMode;

    /**
     * Every binding receives this model and a source getter, which is applied to whatever screen
     * setModel supplies later. Five widgets start hidden: the cash overlay, the two direct-payment
     * buttons, and the two toggles that commands 8 and 10 show.
     */
    public PaymentModel(BindingSource source) {
        super(source);
        Function<CheckoutScreen, Controllable> function = CheckoutScreen::cashSource;
        cashEnabled = new WidgetBinding(this, function);
        Function<CheckoutScreen, StringValue> function2 = CheckoutScreen::cardSource;
        typeList = new ViewModelBinding.ToggleFilter(this, function2);
        Function<CheckoutScreen, ClickableValue> function3 = CheckoutScreen::taxSource;
        cardOption = new ViewModelBinding.ValueFilter(this, function3);
        Function<CheckoutScreen, ValueSource<CheckoutScreen.PaymentMethod>> function4 = CheckoutScreen::methodSource;
        paymentMethod = new ViewModelBinding.EnumFilter(this, function4);
        Function<CheckoutScreen, StringValue> function5 = CheckoutScreen::amountSource;
        cardBrand = new ViewModelBinding.ToggleFilter(this, function5);
        Function<CheckoutScreen, StringValue> function6 = CheckoutScreen::discountSource;
        totalField = new ViewModelBinding.ToggleFilter(this, function6);
        Function<CheckoutScreen, StringValue> function7 = CheckoutScreen::cardFeeSource;
        amountField = new ViewModelBinding.ToggleFilter(this, function7);
        Function<CheckoutScreen, StringValue> function8 = CheckoutScreen::cardLimitSource;
        balanceField = new ViewModelBinding.ToggleFilter(this, function8);
        Function<CheckoutScreen, StringValue> function9 = CheckoutScreen::cashLimitSource;
        taxField = new ViewModelBinding.ToggleFilter(this, function9);
        Function<CheckoutScreen, Controllable> function10 = CheckoutScreen::receiptSource;
        receiptToggle = new WidgetBinding(this, function10);
        Function<CheckoutScreen, StringValue> function11 = CheckoutScreen::dueSource;
        discountField = new ViewModelBinding.ToggleFilter(this, function11);
        Function<CheckoutScreen, Controllable> function12 = CheckoutScreen::balanceSource;
        signatureToggle = new WidgetBinding(this, function12);
        Function<CheckoutScreen, StringValue> function13 = CheckoutScreen::receiptNumberSource;
        dateField = new ViewModelBinding.ToggleFilter(this, function13);
        Function<CheckoutScreen, ClickableValue> function14 = CheckoutScreen::lockSource;
        cardFlag = new ViewModelBinding.ValueFilter(this, function14);
        Function<CheckoutScreen, ClickableValue> function15 = CheckoutScreen::terminalSource;
        cashFlag = new ViewModelBinding.ValueFilter(this, function15);
        Function<CheckoutScreen, BooleanValue> function16 = CheckoutScreen::statusSource;
        terminalFlag = new ViewModelBinding.RangeFilter(this, function16);
        Function<CheckoutScreen, Controllable> function17 = CheckoutScreen::paidSource;
        terminalToggle = new WidgetBinding(this, function17);
        Function<CheckoutScreen, StringValue> function18 = CheckoutScreen::printSource;
        issueField = new ViewModelBinding.ToggleFilter(this, function18);
        Function<CheckoutScreen, StringValue> function19 = CheckoutScreen::reportSource;
        reportToggle = new ViewModelBinding.ToggleFilter(this, function19);
        Function<CheckoutScreen, StringValue> function20 = CheckoutScreen::totalSource;
        statusField = new ViewModelBinding.ToggleFilter(this, function20);
        Function<CheckoutScreen, ClickableValue> function21 = CheckoutScreen::cancelSource;
        cardPresent = new ViewModelBinding.ValueFilter(this, function21);
        Function<CheckoutScreen, ClickableValue> function22 = CheckoutScreen::issueSource;
        cashOnly = new ViewModelBinding.ValueFilter(this, function22);
        Function<CheckoutScreen, ClickableValue> function23 = CheckoutScreen::signatureSource;
        terminalOnly = new ViewModelBinding.ValueFilter(this, function23);
        Function<CheckoutScreen, ClickableValue> function24 = CheckoutScreen::finishSource;
        finishButton = new ViewModelBinding.ValueFilter(this, function24);
        Function<CheckoutScreen, StringValue> function25 = CheckoutScreen::feeSource;
        lockedField = new ViewModelBinding.ToggleFilter(this, function25);
        Function<CheckoutScreen, StringValue> function26 = CheckoutScreen::dateSource;
        paidField = new ViewModelBinding.ToggleFilter(this, function26);
        cashEnabled.setVisible2(false);
        cashOnly.setVisible2(false);
        terminalOnly.setVisible2(false);
        receiptToggle.setVisible2(false);
        signatureToggle.setVisible2(false);
    }

    /**
     * Attaches the screen and then calls onShown on exactly one button: cardOption in fixed-cost
     * mode, otherwise finishButton.
     */
    @Override
    public void setModel(CheckoutScreen obj) {
        CheckoutScreen checkoutScreen = (CheckoutScreen) obj;
        super.setModel(checkoutScreen);
        ElementBinding<CheckoutScreen, ?> binding;
        if (fixedCostMode) {
            binding = cardOption;
        } else {
            // Passes the pending listener to setListener and then clears it, so a second attach
            // without a new listener passes null; cardOption gets no such step.
            finishButton.setListener(finishButton.listener);
            finishButton.listener = null;
            binding = finishButton;
        }
        binding.onShown(checkoutScreen);
    }
}
