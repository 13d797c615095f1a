/*
 * Declares the view that the checkout bindings attach to: each source method hands PaymentModel
 * one widget handle, typed by what it can do, such as text, a boolean, a clickable, a controllable
 * or an enum value. PaymentModel reaches these through method references, so the pairing of model
 * field and source is defined there.
 */
package app.checkout.flow;

import app.screen.EnterAmountPresenter;

import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.ValueSource;

public interface CheckoutScreen extends EnterAmountPresenter {

    StringValue cashLimitSource();
    Controllable balanceSource();
    Controllable receiptSource();
    Controllable paidSource();
    ClickableValue taxSource();
    ClickableValue finishSource();
    StringValue discountSource();
    BooleanValue statusSource();
    StringValue cardFeeSource();
    StringValue totalSource();
    StringValue amountSource();
    ClickableValue signatureSource();
    Controllable cashSource();
    StringValue cardSource();
    StringValue dueSource();
    StringValue printSource();
    ValueSource<PaymentMethod> methodSource();
    void setReportText(String str);
    StringValue receiptNumberSource();
    StringValue cardLimitSource();
    ClickableValue cancelSource();
    StringValue dateSource();
    ClickableValue issueSource();
    ClickableValue lockSource();
    StringValue reportSource();
    StringValue feeSource();
    ClickableValue terminalSource();

    /**
     * The only values the presenter puts on paymentMethod; it stores null when neither applies and
     * hides the widget.
     */
    enum PaymentMethod {
        CARD,
        CASH
    }
}
