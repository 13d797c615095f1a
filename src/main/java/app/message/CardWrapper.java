/*
 * Presents a card message as a PaymentMethod, reading its values from the wrapped CardMessage each
 * time they are asked for. The id and description come from the provider and the number, the
 * subtitle from the expiry fields, and the brand label from the provider's enum position plus the
 * AppUtils bullet text, while the type is fixed as a credit card. Nothing is cached, so replacing
 * the message changes every derived result at once.
 */
package app.message;

import app.core.model.data.CardItem;
import app.core.model.data.CardMessage;
import app.core.model.data.CardProvider;
import app.core.model.data.CardStatus;
import app.core.model.data.EntityId;
import app.payment.model.PaymentMethod;
import app.payment.model.PaymentOption.PaymentType;
import app.util.AppUtils;

import java.util.List;

public class CardWrapper extends MessageWrapper<CardMessage> implements PaymentMethod {

    @Override
    public String getId() {
        // This is the provider label plus the card number; with no provider the description is
        // empty, so a card numbered 4242 gets the id "_4242".
        return getDescription() + "_" + message.number;
    }

    @Override
    public String getDescription() {
        final CardProvider c = message.provider;
        // Underscores in the provider's toString become spaces, so a constant printing as A_B is
        // described as "A B".
        return (c != null) ? c.toString().replace('_', ' ') : "";
    }

    @Override
    public String getIconUrl() {
        return AppUtils.formatBulletText(message);
    }

    @Override
    public boolean isSelected() {
        return (getPaymentStatus() == CardStatus.EXPIRED);
    }

    @Override
    public boolean isActive() {
        // Active only while the card status is ACCEPTED; a null status gives false.
        return (getPaymentStatus() == CardStatus.ACCEPTED);
    }

    @Override
    public String getTitle() {
        return message.title;
    }

    @Override
    public String getSubtitle() {
        final CardMessage msg = message;
        final String month = msg.expiryMonth;
        final String year = msg.expiryYear;
        // Both parts must be non-empty: a month "07" with an empty year gives null rather than a
        // partial "07/".
        if (AppUtils.isNotEmpty(month) && AppUtils.isNotEmpty(year))
            return month + "/" + year;

        return null;
    }

    @Override
    public PaymentType getType() {
        return PaymentType.CREDIT_CARD;
    }

    @Override
    public CardProvider getProvider() {
        return message.provider;
    }

    @Override
    public long getLimit() {
        return message.limit;
    }

    public EntityId getAmount() {
        return message.amount;
    }

    public CardStatus getPaymentStatus() {
        return message.status;
    }

    public EntityId getPaymentDetails() { return message.paymentDetails; }

    /**
     * What the server knows the card by (its payment details id).
     */
    public Object getCardReference() {
        return message.paymentDetails;
    }

    public List<CardItem> getItems() {
        return message.items;
    }

    /**
     * Puts a short brand code, chosen by the provider's ordinal, in front of the bullet text, so
     * reordering CardProvider's constants changes these labels; for example, ordinal 2 gives "AMEX
     * " followed by the bullet text.
     */
    public String getCardBrandLabel() {
        String brand = null;
        final CardProvider provider = message.provider;
        if (provider != null) {
            // short brand codes, keyed by the provider's declaration order
            switch (provider.ordinal()) {
                case 0:  brand = "VISA"; break;
                case 1:  brand = "MC"; break;
                case 2:  brand = "AMEX"; break;
                case 3:  brand = "DISC"; break;
                case 4:  brand = "JCB"; break;
                case 5:  brand = "CARTE"; break;
                case 6:  brand = "CUP"; break;
                case 7:  brand = "DINR"; break;
                case 8:  brand = "LASER"; break;
                case 9:  brand = "MSTR"; break;
                case 10:  brand = "SOLO"; break;
                case 11:  brand = "SWTCH"; break;
                case 13:  brand = "BELKART"; break;
                // An ordinal with no case, such as 12 or anything above 13, falls back to the
                // provider's own toString.
                default:  brand = provider.toString(); break;
            }
        }

        // brand stays null only when the provider is null, and then the label is just the bullet
        // text.
        return (brand == null) ? AppUtils.formatBulletText(message)
                : brand + " " + AppUtils.formatBulletText(message);
    }
}
