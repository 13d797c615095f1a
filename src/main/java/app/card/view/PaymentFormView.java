/*
 * Declares what a payment form view must show: title, subtitle, amount, rating and message, plus
 * its loading, visible and enabled flags. ViewFactory ties view types to the
 * EnterAmountPresenterState base.
 */
package app.card.view;

import app.payment.model.PaymentOption;

import app.screen.EnterAmountPresenter;

public interface PaymentFormView extends EnterAmountPresenter {

    void updateItem(int progress);

    void showPaymentMethod(int index, PaymentOption.PaymentType type);

    void setMessage2(String message);

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    void setTitle(String title);

    void setAmount(Integer amount);

    void setSubtitle(String subtitle);

    void setRating(int rating);

    void setEnabled(boolean isEnabled);

    interface ViewFactory<TView extends PaymentFormView> extends EnterAmountPresenterState<TView>
    {
    }
}
