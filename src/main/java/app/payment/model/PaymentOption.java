package app.payment.model;

/**
 * The data a view needs to show and choose a payment method.
 */
public interface PaymentOption {

    /**
     * Kinds of payment a view can show; PaymentFormView.showPaymentMethod takes one of these with
     * an index.
     */
    enum PaymentType {
        CASH, COUPON, REFERRAL, CREDIT_CARD, TERMINAL
    }

    /**
     * A payment method identifier.
     *
     * @return paymentId
     */
    String getId();

    /**
     * An information about a possibility to use this payment method.
     *
     * @return true if payment method can be used.
     */
    boolean isActive();

    /**
     * An indication for view whether to highlight this payment method.
     *
     * @return true if payment method must be highlighted.
     */
    boolean isSelected();

    /**
     * Type that decides how a view presents this option.
     */
    PaymentType getType();
}
