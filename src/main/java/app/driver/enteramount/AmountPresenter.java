/*
 * Drives the amount-entry screen. The constructor wires every binding from AmountBindings to a
 * supplier or action in this package, and edits land in amount and amountSet through
 * AmountConsumer. submit logs the amount and closes the screen. The back button clears both fields
 * before submitting, while the done button and the amountInput widget submit whatever was last
 * entered.
 */
package app.driver.enteramount;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.model.Money;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;
import app.ui.binding.AbstractMappedBinding;
import app.ui.binding.AbstractValueBinding;

public class AmountPresenter extends BaseScreenPresenter<AmountScreen> {
    /**
     * Starts null and changes only through edits or the back button. The Money given to the
     * constructor is displayed but never copied here, so submitting without an edit yields null
     * with amountSet false.
     */
    public Double amount;
    public boolean amountSet;

    @Override
    public boolean needsLocation() {
        return false;
    }

    public AmountPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, AmountScreen.AmountType amountType, Money money) {
        super(processorHolder);
        AmountBindings amountBindings = new AmountBindings(this);
        AbstractMappedBinding abstractMappedBinding = amountBindings.amountProperty;
        AmountTypeLabelSupplier amountTypeLabelSupplier = new AmountTypeLabelSupplier(this, amountType);
        abstractMappedBinding.valueBinding.setSupplier(amountTypeLabelSupplier);
        AbstractValueBinding abstractValueBinding = amountBindings.amountInputProperty;
        AmountLabelSupplier amountLabelSupplier = new AmountLabelSupplier(this, money, amountType);
        abstractValueBinding.textBinding.setSupplier(amountLabelSupplier);
        // Back button: AmountResetTask nulls the amount, then submits.
        amountBindings.labelProperty.clickAction = new AmountResetTask(this);
        AbstractMappedBinding abstractMappedBinding2 = amountBindings.currencyProperty;
        AmountSupplier amountSupplier = new AmountSupplier(this);
        abstractMappedBinding2.valueBinding.setSupplier(amountSupplier);
        amountBindings.currencyProperty.clickAction = this::submit;
        amountBindings.amountInputProperty.onValueChanged = new AmountConsumer(this);
        amountBindings.hintProperty.clickAction = this::submit;
        AbstractMappedBinding abstractMappedBinding3 = amountBindings.keyboardProperty;
        CurrencySupplier currencySupplier = new CurrencySupplier(this);
        abstractMappedBinding3.valueBinding.setSupplier(currencySupplier);
    }

    /**
     * Ends the entry: whoever opened the page reads amount, and amountSet tells whether the driver
     * entered one (back clears both first).
     */
    public void submit() {
        // The log comes before finish, so the recorded value is the one the screen closes with.
        logUserEvent("submit", amount);
        finish();
    }

    @Override
    public EnterAmountPresenter.Direction getSlideDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }
}
