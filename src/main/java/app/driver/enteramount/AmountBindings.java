/*
 * Ties each amount-screen control to a binding. Each field is built with a function that, given
 * the screen, returns the widget it drives, and the field names do not match those widgets:
 * labelProperty reaches the back button, currencyProperty the done button, and keyboardProperty
 * the currency field.
 */
package app.driver.enteramount;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.presentation.MvpActivity;

import j$.util.function.Function;

public class AmountBindings extends ViewBinding<AmountScreen> {
    public ValueFilter labelProperty;
    public ToggleFilter amountProperty;
    public ValueFilter currencyProperty;
    public PatternFilter amountInputProperty;
    public ValueFilter hintProperty;
    public ToggleFilter keyboardProperty;

    public AmountBindings(BindingSource<AmountScreen> bindingSource) {
        super(bindingSource);
        Function function = source -> ((MvpActivity) source).getBackButton();
        this.labelProperty = new ValueFilter(this, function);
        this.amountProperty = new ToggleFilter(this, TitleFieldFunction.INSTANCE);
        this.currencyProperty = new ValueFilter(this, DoneButtonFunction.INSTANCE);
        // Entry pattern: empty, 0, or up to 16 digits with no leading zero, then an optional dot
        // with up to two digits. "12.5" and "0." match; "012" and "1.234" do not.
        this.amountInputProperty = new PatternFilter(this, AmountEditFunction.INSTANCE, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.hintProperty = new ValueFilter(this, AmountInputFunction.INSTANCE);
        this.keyboardProperty = new ToggleFilter(this, AmountFieldFunction.INSTANCE);
    }
}
